/*
 * Immutable value holding fixed logging settings; the constructor always sets the same three
 * values, so every instance equals every other and they all share one hash code.
 */
package app.ui;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MlKitLoggingOptions() {
        this.libraryName = "play-services-code-scanner";
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MlKitLoggingOptions)) return false;
        MlKitLoggingOptions other = (MlKitLoggingOptions) obj;
        return ((libraryName.equals(other.libraryName)) && (enableFirelog == other.enableFirelog) && (firelogEventType == other.firelogEventType));
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the multiplier 1000003, using 1231 and 1237 for true and
        // false as Boolean.hashCode does, which keeps it consistent with equals.
        return (((libraryName.hashCode() ^ 1000003) * 1000003) ^ (enableFirelog ? 1231 : 1237)) * 1000003 ^ firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + libraryName + ", enableFirelog=" + enableFirelog + ", firelogEventType=" + firelogEventType + "}";
    }
}
