package app.ui;

/**
 * Base of Kotlin's read-only iterators under a readable name: kotlin.jvm.internal.markers.KMappedMarker plus the
 * remove() that kotlinc writes into every class implementing a read-only Iterator. The int is R8's merged-class tag.
 */
public abstract class IteratorBase implements kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;

    protected IteratorBase(int kind) {
        this.kind = kind;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
