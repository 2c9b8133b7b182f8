/*
 * Applies one animated float state to a graphics layer each time it is invoked with that layer,
 * reading the state afresh on every call. Variants 0 to 2 do the same thing, passing the value to
 * both e and g. Any other variant passes it to b only. The value is read twice in the first three
 * cases, so both calls receive the same reading only if the state does not change between them.
 */
package app.ui3;

public final class GraphicsLayerScale implements s6.c_2 {

    public final int variant;
    public final O.O0_2 state;

    @Override
    public final Object c(Object obj) {
        g6.n_2 unit = g6.n_2.a;
        O.O0_2 state = this.state;
        int variant = this.variant;
        g0.G layer = (g0.G) obj;
        // Values outside 0 to 2 fall to the default branch rather than failing.
        switch (variant) {
            case 0:
                {
                    t6.j_2.e(state, "$scale$delegate");
                    t6.j_2.e(layer, "$this$graphicsLayer");
                    layer.e(((Number) state.getValue()).floatValue());
                    layer.g(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 1:
                {
                    t6.j_2.e(state, "$scale$delegate");
                    t6.j_2.e(layer, "$this$graphicsLayer");
                    layer.e(((Number) state.getValue()).floatValue());
                    layer.g(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 2:
                t6.j_2.e(state, "$scale$delegate");
                t6.j_2.e(layer, "$this$graphicsLayer");
                layer.e(((Number) state.getValue()).floatValue());
                layer.g(((Number) state.getValue()).floatValue());
                return unit;
            default:
                t6.j_2.e(state, "$titleAlpha$delegate");
                t6.j_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) state.getValue()).floatValue());
                return unit;
        }
    }

    public GraphicsLayerScale(final O.O0_2 state, final int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }
}
