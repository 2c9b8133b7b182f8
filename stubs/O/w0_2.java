package O;

/**
 * SlotReader as the code reads it (fields b groups, g current group, h group end; j the object key at a group),
 * only to reuse the previous JoinedKey of a key(...) group. The real reader is internal to the runtime, so this one
 * is always past its end: the code then makes a new O.K, which equals the previous one when the keys are the same,
 * so the movable group is matched just the same.
 */
public final class w0_2 {
    public final int[] b = new int[0];
    public final int g = 0;
    public final int h = 0;

    public Object j(int[] groups, int index) { return null; }
}
