package app.ui;

/** kotlin.comparisons.ComparisonsKt.compareValues under a made-up name. */
public final class Comparators {
    private Comparators() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
