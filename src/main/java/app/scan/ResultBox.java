package app.scan;

/**
 * A finished QR scan as ActivityCallbacks2 (kind 10) takes it: result.value is the scanned text's
 * app.ui.UrlState.
 */
public final class ResultBox {
    public final Slot result;

    public ResultBox(Object value) {
        this.result = new Slot(value);
    }

    /** The one value a box holds. */
    public static final class Slot {
        public final Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }
}
