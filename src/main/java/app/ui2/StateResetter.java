/*
 * Turns a kind number into a no-argument action that writes one fixed value into the captured
 * mutable state. The state is used, for example, to close or open a dialog, sheet or menu, or to
 * clear a selection. Each kind always writes the same constant, so running an action twice has the
 * same effect as running it once. Several kinds write identical values, and any kind from 29
 * upward falls to the default case.
 */
package app.ui2;

import app.ui3.BrowserScreens;

public final class StateResetter implements functions.Action {
    public final int kind;
    public final O.MutableState state;

    /**
     * The caller must pair the kind with the state it matches, because nothing here checks that
     * the state is the one the selected case expects.
     */
    public StateResetter(O.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 8, 10, 11, 15, 16, 19 and 20 clear their state by writing null.
            case 0:
                O.MutableState mutableState = this.state;
                t6.Intrinsics.e(mutableState, "$feedVideoId$delegate");
                mutableState.setValue(null);
                break;
            case 1:
                O.MutableState mutableState2 = this.state;
                t6.Intrinsics.e(mutableState2, "$editing$delegate");
                mutableState2.setValue(null);
                break;
            case 2:
                O.MutableState mutableState3 = this.state;
                t6.Intrinsics.e(mutableState3, "$adding$delegate");
                mutableState3.setValue(null);
                break;
            case 3:
                O.MutableState mutableState4 = this.state;
                t6.Intrinsics.e(mutableState4, "$showMenu$delegate");
                mutableState4.setValue(Boolean.FALSE);
                break;
            // Kinds 4 and 5 are a pair on the same state: 4 writes false and 5 writes true.
            case 4:
                O.MutableState mutableState5 = this.state;
                t6.Intrinsics.e(mutableState5, "$addingGroup$delegate");
                mutableState5.setValue(Boolean.FALSE);
                break;
            case 5:
                O.MutableState mutableState6 = this.state;
                t6.Intrinsics.e(mutableState6, "$addingGroup$delegate");
                mutableState6.setValue(Boolean.TRUE);
                break;
            // Kinds 6 and 7 are a similar pair: 6 writes false and 7 writes true.
            case 6:
                O.MutableState mutableState7 = this.state;
                t6.Intrinsics.e(mutableState7, "$priv$delegate");
                mutableState7.setValue(Boolean.FALSE);
                break;
            case 7:
                O.MutableState mutableState8 = this.state;
                t6.Intrinsics.e(mutableState8, "$priv$delegate");
                mutableState8.setValue(Boolean.TRUE);
                break;
            case 8:
                O.MutableState mutableState9 = this.state;
                t6.Intrinsics.e(mutableState9, "$resolved$delegate");
                mutableState9.setValue(null);
                break;
            // Kinds 9 and 14 both write false and kind 13 writes true, so either of the first two
            // undoes the third.
            case 9:
                O.MutableState mutableState10 = this.state;
                t6.Intrinsics.e(mutableState10, "$moreSheet$delegate");
                mutableState10.setValue(Boolean.FALSE);
                break;
            // Kinds 10 and 15 write the same null, as do kinds 11 and 16.
            case 10:
                O.MutableState mutableState11 = this.state;
                t6.Intrinsics.e(mutableState11, "$renameTarget$delegate");
                mutableState11.setValue(null);
                break;
            case 11:
                O.MutableState mutableState12 = this.state;
                t6.Intrinsics.e(mutableState12, "$detailsTarget$delegate");
                mutableState12.setValue(null);
                break;
            case 12:
                O.MutableState mutableState13 = this.state;
                t6.Intrinsics.e(mutableState13, "$selected$delegate");
                // Writes the fixed value h6.u_2.w rather than null.
                mutableState13.setValue(h6.u_2.w);
                break;
            case 13:
                O.MutableState mutableState14 = this.state;
                t6.Intrinsics.e(mutableState14, "$moreSheet$delegate");
                mutableState14.setValue(Boolean.TRUE);
                break;
            case 14:
                O.MutableState mutableState15 = this.state;
                t6.Intrinsics.e(mutableState15, "$moreSheet$delegate");
                mutableState15.setValue(Boolean.FALSE);
                break;
            case 15:
                O.MutableState mutableState16 = this.state;
                t6.Intrinsics.e(mutableState16, "$renameTarget$delegate");
                mutableState16.setValue(null);
                break;
            case 16:
                O.MutableState mutableState17 = this.state;
                t6.Intrinsics.e(mutableState17, "$detailsTarget$delegate");
                mutableState17.setValue(null);
                break;
            // Kind 17 writes true. Kinds 18 and 25 both write false.
            case 17:
                O.MutableState mutableState18 = this.state;
                t6.Intrinsics.e(mutableState18, "$menu$delegate");
                mutableState18.setValue(Boolean.TRUE);
                break;
            case 18:
                O.MutableState mutableState19 = this.state;
                t6.Intrinsics.e(mutableState19, "$menu$delegate");
                mutableState19.setValue(Boolean.FALSE);
                break;
            case 19:
                O.MutableState mutableState20 = this.state;
                t6.Intrinsics.e(mutableState20, "$picking$delegate");
                // Kind 19 writes null, while kinds 21 and 22 write the strings "phone" and "wa"
                // into the same state.
                mutableState20.setValue(null);
                break;
            case 20:
                O.MutableState mutableState21 = this.state;
                t6.Intrinsics.e(mutableState21, "$cropSrc$delegate");
                mutableState21.setValue(null);
                break;
            case 21:
                O.MutableState mutableState22 = this.state;
                t6.Intrinsics.e(mutableState22, "$picking$delegate");
                mutableState22.setValue("phone");
                break;
            case 22:
                O.MutableState mutableState23 = this.state;
                t6.Intrinsics.e(mutableState23, "$picking$delegate");
                mutableState23.setValue("wa");
                break;
            case 23:
                O.MutableState mutableState24 = this.state;
                t6.Intrinsics.e(mutableState24, "$field$delegate");
                // A new object is built on every run rather than shared between runs.
                mutableState24.setValue(new J0.t_2(6, 0L, ""));
                break;
            // Kinds 24 and 27 both write true and kind 26 writes false.
            case 24:
                O.MutableState mutableState25 = this.state;
                t6.Intrinsics.e(mutableState25, "$themeSheet$delegate");
                mutableState25.setValue(Boolean.TRUE);
                break;
            case 25:
                O.MutableState mutableState26 = this.state;
                t6.Intrinsics.e(mutableState26, "$menu$delegate");
                mutableState26.setValue(Boolean.FALSE);
                break;
            case 26:
                O.MutableState mutableState27 = this.state;
                t6.Intrinsics.e(mutableState27, "$themeSheet$delegate");
                mutableState27.setValue(Boolean.FALSE);
                break;
            case 27:
                O.MutableState mutableState28 = this.state;
                t6.Intrinsics.e(mutableState28, "$themeSheet$delegate");
                mutableState28.setValue(Boolean.TRUE);
                break;
            case 28:
                O.MutableState mutableState29 = this.state;
                t6.Intrinsics.e(mutableState29, "$searching$delegate");
                mutableState29.setValue(Boolean.TRUE);
                break;
            // Kind 29 and every higher kind land here and write false.
            default:
                O.MutableState mutableState30 = this.state;
                t6.Intrinsics.e(mutableState30, "$nameDialog$delegate");
                mutableState30.setValue(Boolean.FALSE);
                break;
        }
        // Every kind returns Unit. The only effect is the state write.
        return g6.Unit.INSTANCE;
    }
}
