/*
 * Low-level layout emission and copying helpers. The two packFloatPair methods store both floats'
 * raw bits in one long, with the first float in the high half. composeLayout opens composer
 * groups, emits a node, writes pageRequest, the current composition-local map and the resolved
 * modifier into it through O.p_2.W, and closes with h.c_2.s; spacer delegates to it. The copy
 * methods return read-only results shaped by the input's size.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LayoutUtils {
    public static final long packFloatPairWithC(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // Raw bits keep NaN payloads as they are. The mask stops a negative second float, such as
        // -1f with bits 0xBF800000, from filling the high half with ones.
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
        int i = P0.f_2.c;
        return floatToRawIntBits2 | (floatToRawIntBits << 32);
    }

    public static final long packFloatPairWithD(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
        int i = P0.g.d;
        return floatToRawIntBits2 | (floatToRawIntBits << 32);
    }

    public static final void composeLayout(O.o_2 composer, a0.n_2 modifier3) {
        composer.Z(-72882467);
        v.m_2 pageRequest = v.m_2.c;
        composer.Z(544976794);
        // The int read from P_3 here is later compared with composer.P() to decide whether h.c_2.n
        // runs with the update block.
        int i = composer.P_3;
        a0.n_2 resolve = a0.a_2.c(composer, modifier3);
        O.f0_2 currentCompositionLocalMap = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 nodeConstructor = v0.i_2.b;
        composer.Z(1405779621);
        if (!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(new D.u_2(nodeConstructor, 8));
        } else {
            composer.o0();
        }
        O.p_2.W(composer, pageRequest, v0.i_2.e);
        O.p_2.W(composer, currentCompositionLocalMap, v0.i_2.d);
        O.p_2.W(composer, resolve, v0.i_2.c);
        v0.h_2 updateBlock = v0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), i)) {
            h.c_2.n(i, composer, i, updateBlock);
        }
        h.c_2.s(composer, true, false, false, false);
    }

    /** The spacer under the name the cards and sheets call: the same empty layout as composeLayout. */
    public static final void spacer(O.o_2 composer, a0.n_2 modifier) {
        composeLayout(composer, modifier);
    }

    public static final List copyToUnmodifiableList(List list) {
        int size = list.size();
        // Empty input gives h6.s_2.w, a single element gives a singleton list, and anything larger
        // gets an unmodifiable wrapper over an ArrayList copy, so later changes to the input do
        // not show through.
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(h6.k_2.u(list)) : h6.s_2.w;
    }

    public static final Map copyToUnmodifiableMap(Map map) {
        Map unmodifiableMap;
        int size = map.size();
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            // The LinkedHashMap copy keeps the source map's iteration order.
            unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            Map.Entry entry = (Map.Entry) h6.k_2.t((Iterable) map.entrySet());
            unmodifiableMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return unmodifiableMap;
    }
}
