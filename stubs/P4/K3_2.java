package P4;

/** Preconditions.checkPositionIndex (Guava) under an R8 name: e(index, size) fails unless 0 <= index <= size. */
public final class K3_2 {
    private K3_2() {}
    public static int e(int index, int size) { return com.google.common.base.Preconditions.checkPositionIndex(index, size); }
}
