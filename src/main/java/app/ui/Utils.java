/*
 * Packs two floats into one long, merges v2.f_2 values looked up by key, and maps a coil Dimension
 * and Scale to a pixel bound.
 */
package app.ui;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public abstract class Utils {

    public static final long packFloats(float first, float second) {
        // Raw bits are copied unchanged, and the mask stops a negative second value from
        // sign-extending into the high half; for example, first 1.0f (bits 0x3F800000) and second
        // 0.0f give 0x3F80000000000000.
        long packed = (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
        int unused = P0.p_2.c;
        return packed;
    }

    public static v2.f_2 mergeByKeys(v2.f_2 target, String[] keys, Map map) {
        int length;
        // With a target, the map value for each key is passed to target.a in key order and target
        // itself is returned; null or empty keys leave it untouched.
        if (target != null) {
            if (keys != null && keys.length == 1) {
                target.a((v2.f_2) map.get(keys[0]));
            } else if (keys != null && (length = keys.length) > 1) {
                for (int index = 0; index < length; index++) {
                    target.a((v2.f_2) map.get(keys[index]));
                }
            }
            return target;
        }
        // Without a target: null keys give null, one key gives the map value itself, empty keys
        // give null, and several keys give a new v2.f_2 that receives each value in order.
        if (keys == null) {
            return null;
        }
        if (keys.length == 1) {
            return (v2.f_2) map.get(keys[0]);
        }
        if (keys.length <= 1) {
            return target;
        }
        v2.f_2 merged = new v2.f_2();
        for (String key : keys) {
            merged.a((v2.f_2) map.get(key));
        }
        return merged;
    }

    /**
     * A Dimension.Pixels dimension gives its own value. Any other dimension gives an extreme by scale
     * order: ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other
     * ordinal throws.
     */
    public static final int resolveBound(coil.size.Dimension dimension, coil.size.Scale scale) {
        if (!(dimension instanceof coil.size.Dimension.Pixels)) {
            int ordinal = scale.ordinal();
            if (ordinal == 0) {
                return Integer.MIN_VALUE;
            }
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Integer.MAX_VALUE;
        }
        int pixels = ((coil.size.Dimension.Pixels) dimension).px;
        return pixels;
    }
}
