package app.ui;

/**
 * The message of kotlin.collections.AbstractList's position check under a made-up name. The one caller builds the
 * exception itself once it knows the index is out of range, so this runs the real check and returns the message of
 * the exception it throws (null if the index is in range).
 */
public final class Preconditions {
    private Preconditions() {}

    public static String outOfBoundsMessage(String kind, int index, int size) {
        try {
            kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
        return null;
    }
}
