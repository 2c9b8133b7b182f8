/*
 * Five Compose bodies sharing one O.T_2 state, chosen by variant. Variant 0 is a text field bound
 * to the state. Variants 1 to 3 are buttons whose click handler is a StateResetter over the state,
 * each with its own code and label. Any other variant builds a column with helper text and a
 * full-width text field. Every callback is created once and cached in the composer slot, so
 * recomposition reuses the same instance.
 */
package app.ui3;

public final class ScreenContent implements s6.e_2 {

    public final O.T_2 state;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // The usual Compose skip check: with changed bits masked by 0xb equal to 2 and
                    // skipping allowed, the group is skipped and nothing is re-emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        O.T_2 state = this.state;
                        String str = (String) state.getValue();
                        composer.Z(-300839386);
                        // P() returns the cached slot value. Only when it holds the sentinel
                        // O.k_2.a is a new updater built and stored with l0, so later passes reuse
                        // it.
                        Object p = composer.P();
                        if (p == O.k_2.a) {
                            p = new TextStateUpdater(state, 1);
                            composer.l0(p);
                        }
                        s6.c_2 onValueChange = (s6.c_2) p;
                        composer.t(false);
                        // The text comes from the state on each composition and onValueChange
                        // writes it back, so typing round-trips through the shared state.
                        M.k1_2.a(str, onValueChange, null, false, false, null, SharedComposables.lambdaQ, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    }
                    return g6.n_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(2062103877);
                        Object p2 = composer.P();
                        if (p2 == O.k_2.a) {
                            // The code 15 is passed to StateResetter as it stands; variants 2 and
                            // 3 follow the same pattern with 16 and 29 and other labels.
                            p2 = new app.ui2.StateResetter(this.state, 15);
                            composer.l0(p2);
                        }
                        s6.a_2 onClick = (s6.a_2) p2;
                        composer.t(false);
                        M.v0_2.i(onClick, null, false, null, null, null, null, null, null, ui.RenameDialogLambdas.CancelRenameButtonLambda, composer, 805306374);
                    }
                    return g6.n_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(2062133350);
                        Object p3 = composer.P();
                        if (p3 == O.k_2.a) {
                            p3 = new app.ui2.StateResetter(this.state, 16);
                            composer.l0(p3);
                        }
                        s6.a_2 onClick = (s6.a_2) p3;
                        composer.t(false);
                        M.v0_2.i(onClick, null, false, null, null, null, null, null, null, ui.RenameDialogLambdas.CloseButtonLambda, composer, 805306374);
                    }
                    return g6.n_2.a;
                }
            case 3:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-2028230234);
                        Object p4 = composer.P();
                        if (p4 == O.k_2.a) {
                            p4 = new app.ui2.StateResetter(this.state, 29);
                            composer.l0(p4);
                        }
                        s6.a_2 onClick = (s6.a_2) p4;
                        composer.t(false);
                        M.v0_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda9, composer, 805306374);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Default variant. It emits a layout node by hand: it checks the applier,
                        // creates the node when inserting or reuses it otherwise, then sets the
                        // measure policy and local map.
                        composer.Z(-483455358);
                        a0.l_2 modifier = a0.l_2.b;
                        t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        O.f0_2 localMap = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        W.b_2 skippableUpdate = t0.V_2.i(modifier);
                        // If J() ever returns, throw null raises a NullPointerException, so the
                        // node is never emitted under an applier of another type.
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
                        // The composite key hash is written only when inserting, or when the
                        // stored value differs from the current one.
                        if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKeyHash)) {
                            h.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h.c_2.o(0, skippableUpdate, new O.v0_2(composer), composer, 2058660585);
                        M.e2_2.b(P4.p3_2.a("Shown next to your anonymous ID. Leave empty to stay Guest."), null,
                                AppTheme.colors().i, P4.n_2.c(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        O.T_2 state = this.state;
                        String str = (String) state.getValue();
                        a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Z(-1247981846);
                        Object p5 = composer.P();
                        if (p5 == O.k_2.a) {
                            p5 = new TextStateUpdater(state, 15);
                            composer.l0(p5);
                        }
                        s6.c_2 onValueChange = (s6.c_2) p5;
                        composer.t(false);
                        // Same state binding as variant 0, but this one uses its own cached
                        // updater (code 15), the width modifier, and lambda11 in a different
                        // parameter slot than variant 0's lambdaQ.
                        M.k1_2.a(str, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons3.lambda11, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        h.c_2.s(composer, false, true, false, false);
                    }
                    return g6.n_2.a;
                }
        }
    }

    public ScreenContent(final O.T_2 state, final int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }
}
