/*
 * Item content for a scope of type w.b_2. It emits one layout node whose children are an optional
 * caption from label, followed by CommonUi.contentCard with the enabled flag and the wrapped
 * content.
 */
package app.ui3;

public final class LabeledRow implements s6.f_2 {
    public final String label;
    public final boolean enabled;
    public final s6.f_2 content;

    public LabeledRow(String label, boolean enabled, W.b_2 content) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(itemScope, "$this$item");
        // Drawing is skipped only when the flags masked by 81 equal 16 and composer.G() is true.
        // For example, intValue 16 gives 16 & 81 = 16, so U() runs; intValue 17 gives 17, so the
        // row is drawn.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            // This value is read before the node starts and is compared at the composer.P() check
            // below.
            int i = composer.P_3;
            O.f0_2 compositionLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 factory = v0.i_2.b;
            W.b_2 materialized = t0.V_2.i(modifier);
            // If O.p_2.J returns normally, throw null still ends the call with a
            // NullPointerException.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // When O_3 is set, the node is created through composer.o(factory); otherwise
            // composer.o0() is called.
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, compositionLocals, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The h.c_2.n step runs when O_3 is set or when the stored value P() differs from the
            // one read before the node started.
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i))) {
                h.c_2.n(i, composer, i, setCompositeKeyHash);
            }
            h.c_2.o(0, materialized, new O.v0_2(composer), composer, 2058660585);
            composer.Z(616727943);
            String str = this.label;
            // The label line is only shown when a label is set
            if (str != null) {
                CommonUi.caption(str, null, composer.real, 0, 2);
            }
            composer.t(false);
            W.b_2 contentLambda = (W.b_2) this.content;
            // The card always appears, even when label is null.
            CommonUi.contentCard(null, this.enabled, contentLambda, composer.real, 0, 1);
            h.c_2.s(composer, false, true, false, false);
        }
        return g6.n_2.a;
    }
}
