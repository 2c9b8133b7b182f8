package D0;

import androidx.compose.ui.text.AndroidParagraph;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** AndroidParagraph under its R8 name: new a_2(paragraphIntrinsics, maxLines, ellipsis, constraints). */
public final class a_2 implements stubsupport.Wraps {
    // AndroidParagraph(AndroidParagraphIntrinsics, Int, Boolean, Constraints): value-class constructor with a marker.
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(AndroidParagraph.class, MethodType.methodType(void.class,
                    androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.class, int.class, boolean.class,
                    long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidParagraph", e);
        }
    }

    /**
     * Unlike the class it stands for, this stub is not itself a paragraph: it only holds the real
     * AndroidParagraph, which unwrap hands out.
     */
    public final AndroidParagraph real;

    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            real = (AndroidParagraph) NEW.invoke((androidx.compose.ui.text.platform.AndroidParagraphIntrinsics)
                    stubsupport.Wraps.real(intrinsics), maxLines, ellipsis, constraints,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
}
