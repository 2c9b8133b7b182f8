package app.ui;

/** kotlin.comparisons.ComparisonsKt.compareValues under a made-up name. */
public final class CompareUtils {
    private CompareUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
