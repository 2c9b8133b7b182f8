/*
 * Supplies one of two composable bodies as a two-argument callback, selected by kind, which each
 * constructor fixes. Kind 0 is built from a NavigationLabel and a SizeSpec and draws the label
 * text in the stored colour, at sizes from ConnectionScreenKt.resolveDimension. Kind 1 is built
 * from NavigationDimensions and a width state and draws a bar with fully rounded corners in that
 * colour. owner and state hold different types for each kind and are cast inside each branch.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.PaddingModifiers;

public final class SizedTextContent implements s6.e_2 {
    public final int kind;
    /**
     * Holds a NavigationLabel for kind 0 and NavigationDimensions for kind 1; the casts in invoke
     * rely on this pairing.
     */
    public final Object owner;
    public final Object state;
    public final long color;

    public SizedTextContent(NavigationDimensions dimensions, long color, O.O0_2 widthState) {
        this.kind = 1;
        this.owner = dimensions;
        this.color = color;
        this.state = widthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g6.n_2 unit = g6.n_2.a;
        Object obj3 = this.owner;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // Drawing is replaced by composer.U() only when the flag int masked with 0xb
                // equals 2 and composer.G() is true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String alias = AliasResolver.resolveAlias(((NavigationLabel) obj3).label);
                    SizeSpec sizeSpec = (SizeSpec) obj4;
                    long dp = ConnectionScreenKt.resolveDimension(sizeSpec.base, sizeSpec, composer);
                    // The second size is base times 1.15, so a base of 20 gives 23 before
                    // resolveDimension.
                    long dp2 = ConnectionScreenKt.resolveDimension(sizeSpec.base * 1.15F, sizeSpec, composer);
                    I0.y_2 weight = I0.y_2.E;
                    D0.y_2 style = ConnectionScreenKt.defaultTextStyle;
                    M.e2_2.b(alias, null, this.color, dp, null, weight, null, 0L, null, null, dp2, 3, false, 1, 0, null, style, composer,
                            196608, 1576368, 50130);
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The width is read from the state's w each time invoke runs, while the height
                    // always comes from indicatorHeight.
                    a0.n_2 withWidth = androidx.compose.foundation.layout.c_2.l(a0.l_2.b, ((P0.e_2) ((O.O0_2) obj4).getValue()).w);
                    a0.n_2 sized = androidx.compose.foundation.layout.c_2.f(withWidth, ((NavigationDimensions) obj3).indicatorHeight);
                    C.d_2 cutCornerShape = C.e_2.a;
                    // Fully rounded (50%) corners on every side
                    C.c_2 cornerBasedShape = new C.c_2(50);
                    a0.n_2 clipped = PaddingModifiers.clip(sized, new C.d_2(cornerBasedShape, cornerBasedShape, cornerBasedShape, cornerBasedShape));
                    P5.a_2 backgroundShape = P5.a_2.of(g0.E_2.a);
                    v.n_2.a(androidx.compose.foundation.a_2.b(clipped, this.color, backgroundShape), composer, 0);
                }
                return unit;
            }
        }
    }

    public SizedTextContent(NavigationLabel navigationLabel, SizeSpec sizeSpec, long color) {
        this.kind = 0;
        this.owner = navigationLabel;
        this.state = sizeSpec;
        this.color = color;
    }
}
