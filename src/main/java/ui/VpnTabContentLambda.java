/*
 * Draws ConnectionScreenKt.VpnTabContent with the connection state, colors, dimensions, style and
 * attention flag captured at construction, always passing flags 0.
 */
package ui;

import app.ui3.ConnectionScreenKt;
import app.ui3.ConnectionState;
import app.ui3.NavigationColors;
import app.ui3.NavigationDimensions;
import app.ui3.NavigationStyle;

public final class VpnTabContentLambda implements s6.e_2 {
    public final ConnectionState connectionState;
    public final NavigationColors colors;
    public final NavigationDimensions dims;
    public final NavigationStyle style;
    public final boolean needAttention;

    public VpnTabContentLambda(ConnectionState connectionState, NavigationColors colors, NavigationDimensions dims,
            NavigationStyle style, boolean needAttention) {
        this.connectionState = connectionState;
        this.colors = colors;
        this.dims = dims;
        this.style = style;
        this.needAttention = needAttention;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Drawing is skipped only when changedArg masked with 0xb equals 2 and composer.G() is
        // true. Example: 2 or 6 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            NavigationDimensions dims = this.dims;
            NavigationStyle style = this.style;
            ConnectionScreenKt.VpnTabContent(connectionState, colors, dims, style, needAttention, composer, 0);
        }
        return g6.n_2.a;
    }
}
