/*
 * Composable header content with two forms, chosen by showAll. When showAll is true, it draws an
 * "All" chip with a selection indicator. When it is false and the list has items, it draws a
 * caption with the item count and their combined byte size. The chip's click is a SelectionToggle
 * in its list mode, bound to the same items and selectedState. selectionMode feeds both that
 * toggle and the indicator, so the indicator shows the same flag the toggle will act on.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.telemetry.MediaFile;
import app.ui.ModifierUtils;
import app.ui.AliasResolver;
import common.SizeFormat;
import app.ui.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterHeader implements Function3 {
    /**
     * True draws the select-all chip; false draws the count-and-size caption instead.
     */
    public final boolean showAll;
    public final List items;
    /**
     * Passed as the toggle's checked flag and shown by selectionIndicator. True makes a click
     * clear the selection, and false makes it select every item.
     */
    public final boolean selectionMode;
    public final O.T_2 selectedState;

    public FilterHeader(boolean showAll, List list, boolean selectionMode, O.T_2 mutableState) {
        this.showAll = showAll;
        this.items = list;
        this.selectionMode = selectionMode;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.Q_2 GradientHeader = (v.Q_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GradientHeader, "$this$GradientHeader");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            boolean showAllRow = this.showAll;
            List list2 = this.items;
            if (showAllRow) {
                composer.Z(-1183862152);
                boolean allSelected;
                // The click runs SelectionToggle variant 0. It replaces the set in selectedState
                // with either an empty set or every item's URI string, depending on selectionMode
                // at the time this header was composed.
                a0.n_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(ModifierUtils.clip(a0.l_2.b, ComposeComponents.chipShape), false, null, null, new SelectionToggle(allSelected = this.selectionMode, list2, this.selectedState, 0), 7), 4);
                t0.H measurePolicyA = U0.a_2.p(8, composer, 693286680, a0.b_2.G, composer);
                composer.Z(-1323940314);
                int iCompoundKeyHash = composer.P_3;
                O.f0_2 localMap = composer.p();
                v0.j_2.v.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                W.b_2 rowContent = t0.V_2.i(modifierH);
                if (!(composer.a instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, measurePolicyA, v0.i_2.e);
                O.p_2.W(composer, localMap, v0.i_2.d);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iCompoundKeyHash))) {
                    h.c_2.n(iCompoundKeyHash, composer, iCompoundKeyHash, setKeyHash);
                }
                h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                M.e2_2.b(AliasResolver.resolveAlias("All"), null, g0.r_2.c, TextSizes.sp(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ContentFunctions.selectionIndicator(allSelected, false, composer, 0, 2);
                h.c_2.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                // An empty list emits no caption; both branches still call Z before the shared
                // composer.t(false) that follows.
                if (!list2.isEmpty()) {
                    composer.Z(-315269979);
                    int size = list2.size();
                    Iterator it = list2.iterator();
                    // The sizes are summed into a long. For example, two files of 1500 and 2500
                    // bytes give size 2 and length 4000, shown as "2 · " followed by
                    // SizeFormat.format(4000).
                    long length = 0L;
                    while (it.hasNext()) {
                        length += ((MediaFile) it.next()).sizeBytes;
                    }
                    ComposeComponents.headerCaption(size + " \u00b7 " + SizeFormat.format(length), false, 0L, composer, 48, 4);
                } else {
                    composer.Z(-1183350187);
                }
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
