package w

import androidx.compose.foundation.lazy.LazyItemScope
import java.util.Collections
import java.util.WeakHashMap

/**
 * LazyItemScope under its R8 name. The item blocks cast their receiver to this or to its made-up names
 * (lazy.LazyItemScope, lazylist.ItemScope, lazy.ItemScope); stubsupport.ToJava hands them one [Of] per real item scope,
 * which is all of those and the real LazyItemScope.
 */
interface b_2 : LazyItemScope {
    class Of private constructor(private val real: LazyItemScope) :
        b_2, lazy.LazyItemScope, lazylist.ItemScope, lazy.ItemScope, LazyItemScope by real, stubsupport.Wraps {
        override fun unwrap(): Any = real

        companion object {
            private val cache: MutableMap<LazyItemScope, Of> = Collections.synchronizedMap(WeakHashMap())

            @JvmStatic
            fun of(scope: LazyItemScope): Of = scope as? Of ?: cache.getOrPut(scope) { Of(scope) }
        }
    }
}
