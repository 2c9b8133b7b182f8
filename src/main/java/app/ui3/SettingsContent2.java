/*
 * Holds three captured objects and a kind, and invoke emits one of two pieces of content through
 * the composer given as value1. Kind 0 remembers an OpenActionCallback for a HomeSite. It passes
 * that callback, with the list getItems returns for the site, to NewTabScreen.TileItem. Any other
 * kind draws a bar: its width comes from the w of a P0.e_2 state value, its height is
 * LayoutMetrics.barHeight, all four corners are C.c_2(50), and PlayerColors.barColor fills the
 * background. The field names match kind 0 only; the other branch casts the same fields to
 * different types.
 */
package app.ui3;

import app.telemetry.HomeSite;
import app.ui.PaddingModifiers;
import app.ui2.ActivityCallbacks2;

import java.util.List;

public final class SettingsContent2 implements s6.e_2 {
    public final int kind;
    public final Object settings;
    public final Object onOpen;
    public final Object getItems;

    public SettingsContent2(Object settings, Object onOpen, Object getItems, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onOpen = onOpen;
        this.getItems = getItems;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        g6.n_2 unit = g6.n_2.a;
        Object onOpen = this.onOpen;
        Object settings = this.settings;
        Object getItems = this.getItems;
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) value1;
                if ((((Number) value2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-1587135637);
                    s6.c_2 callback = (s6.c_2) onOpen;
                    boolean callbackChanged = composer.g(callback);
                    HomeSite site = (HomeSite) settings;
                    // The non-short-circuit | makes g run on the site even when the callback
                    // already differs.
                    boolean changed = callbackChanged | composer.g(site);
                    Object value = composer.P();
                    if (changed || value == O.k_2.a) {
                        // onOpen must be an ActivityCallbacks2 at this point; any other s6.c_2
                        // fails the cast.
                        value = new OpenActionCallback((ActivityCallbacks2) callback, site, 0);
                        composer.l0(value);
                    }
                    s6.a_2 action = (s6.a_2) value;
                    composer.t(false);
                    // getItems is called on every pass that reaches this point; its list is not
                    // remembered.
                    NewTabScreen.TileItem(site, action, (List) ((s6.c_2) getItems).c(site), composer, 512);
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) value1;
                if ((((Number) value2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Here getItems holds an O.O0_2 whose value supplies the width, and settings
                    // holds LayoutMetrics for the height.
                    a0.n_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(a0.l_2.b,
                            ((P0.e_2) ((O.O0_2) getItems).getValue()).w), ((LayoutMetrics) settings).barHeight);
                    C.d_2 defaultShape = C.e_2.a;
                    C.c_2 corner = new C.c_2(50);
                    v.n_2.a(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(bar, new C.d_2(corner, corner, corner, corner)),
                            ((PlayerColors) onOpen).barColor, g0.E_2.a), composer, 0);
                }
                return unit;
            }
        }
    }
}
