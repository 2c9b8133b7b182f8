package r;

/**
 * ScrollSemanticsElement under its R8 name (R8 order: isVertical, reverseScrolling, state, isScrollable,
 * flingBehavior). The real element is internal to foundation, so this is the public scroll modifier it belongs to
 * (horizontalScroll / verticalScroll with the same arguments), as the Modifier wrapper a0.n_2.
 */
public final class E0_2 extends a0.n_2 {
    public E0_2(boolean isVertical, boolean reverseScrolling, G0_2 state, boolean isScrollable, Object flingBehavior) {
        super(isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, state.real, isScrollable,
                        (androidx.compose.foundation.gestures.FlingBehavior) stubsupport.Wraps.real(flingBehavior), reverseScrolling)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.real, isScrollable,
                        (androidx.compose.foundation.gestures.FlingBehavior) stubsupport.Wraps.real(flingBehavior), reverseScrolling));
    }
}
