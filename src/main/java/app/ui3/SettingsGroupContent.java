/*
 * Three-argument Compose body for a settings group. Unless the skip check allows skipping, it
 * builds a column whose modifier is given full width with a factor of 1.0 and then padding, emits
 * the layout node, and calls the wrapped content inside it.
 */
package app.ui3;

public final class SettingsGroupContent implements s6.f_2 {

    public final float padding;
    public final s6.f_2 content;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.u_2 AnimatedContent = (v.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        t6.j_2.e(AnimatedContent, "$this$SettingsGroup");
        // For this three-parameter body the skip check masks the changed bits with 0x51 and
        // expects 16 before asking G() whether skipping is allowed.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F), padding);
            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 factory = v0.i_2.b;
            W.b_2 skippableUpdate = t0.V_2.i(modifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is set only on insert, or when the stored value no longer matches.
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKeyHash)) {
                h.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h.c_2.o(0, skippableUpdate, new O.v0_2(composer), composer, 2058660585);
            // The incoming receiver is only null-checked. The content always receives the shared
            // v.u_2.a instance and the fixed flag value 6.
            AnimatedContent = v.u_2.a;
            Integer integer = 6;
            content.d(AnimatedContent, composer, integer);
            h.c_2.s(composer, false, true, false, false);
        }
        return g6.n_2.a;
    }

    /**
     * Accepts a W.b_2 but stores it in an s6.f_2 field, which compiles only because W.b_2
     * implements s6.f_2.
     */
    public SettingsGroupContent(final float padding, final W.b_2 content) {
        super();
        this.content = content;
        this.padding = padding;
    }
}
