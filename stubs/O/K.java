package O;

/** JoinedKey: the data key of a key(a, b) group; equal when both parts are equal, like the runtime's own. */
public final class K {
    public final Object left;
    public final Object right;

    public K(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override public boolean equals(Object o) {
        return o instanceof K && java.util.Objects.equals(left, ((K) o).left) && java.util.Objects.equals(right, ((K) o).right);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right); }
}
