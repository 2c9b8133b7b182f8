package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import stubsupport.Wraps;

/**
 * kotlinx.coroutines top-level functions under their R8 name (BuildersKt, CoroutineScopeKt, SupervisorKt and
 * JobSupportKt merged into one class): launch, withContext, CoroutineScope(), SupervisorJob() and two JobSupport
 * internals.
 */
public final class D_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private D_2() {}

    /** launch$default: a null context or start (mask bits 1 and 2) takes the default. */
    public static h0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new h0_2(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) Wraps.real(scope),
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** withContext. */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, new Named(block), continuation);
    }

    /** CoroutineScope(context). */
    public static H6.e_2 a(CoroutineContext context) {
        return H6.e_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() with no parent. */
    public static kotlinx.coroutines.Job b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** JobSupport's unboxState. */
    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * The block as withContext sees it. On its undispatched path withContext calls the block's invoke with the real
     * scope and continuation, which a decompiled invoke casts to their names; this puts them under those names first.
     */
    private static final class Named implements Function2<Object, Object, Object> {
        private final Function2 block;

        Named(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            Object receiver = scope instanceof CoroutineScope ? B_2.of((CoroutineScope) scope) : scope;
            return block.invoke(receiver, k6.d_2.of((Continuation<Object>) continuation));
        }
    }
}
