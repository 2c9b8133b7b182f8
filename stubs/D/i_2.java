package D;

import java.util.List;

/**
 * R8 merged lambdas of LazyListScope.items(list): new i_2(kind, list) is the contentType lambda of items() called
 * without a contentType, so every item's content type is null.
 */
public final class i_2 implements s6.c_2 {
    public i_2(int kind, List<?> items) {}

    @Override public Object c(Object index) { return null; }
}
