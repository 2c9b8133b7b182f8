package P4;

/**
 * LazyGridDslKt under an R8 name: a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) = LazyVerticalGrid(...); the R8
 * form has no defaults mask, so a null modifier, state or flingBehavior takes the library default.
 */
public final class t_2 {
    private t_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, O.o_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (flingBehavior == null ? 128 : 0);
        try {
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                    (androidx.compose.foundation.lazy.grid.GridCells) stubsupport.Wraps.real(columns), a0.n_2.real(modifier),
                    (androidx.compose.foundation.lazy.grid.LazyGridState) stubsupport.Wraps.real(state),
                    (androidx.compose.foundation.layout.PaddingValues) stubsupport.Wraps.real(contentPadding), reverseLayout,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) stubsupport.Wraps.real(verticalArrangement),
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) stubsupport.Wraps.real(horizontalArrangement),
                    (androidx.compose.foundation.gestures.FlingBehavior) stubsupport.Wraps.real(flingBehavior), userScrollEnabled,
                    q_2.inScope(content),
                    composer.real, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
