package layouts;

/** WindowInsetsHolder.Companion under a made-up name: current(composer) = WindowInsetsHolder.current(). */
public final class InsetsHolders {
    private InsetsHolders() {}
    public static InsetsHolder current(stubsupport.ComposerBase composer) {
        androidx.compose.foundation.layout.WindowInsetsHolder holder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0);
        composer.sync();
        // Only systemBars goes into the returned InsetsHolder, and a new holder is made on each
        // call, whereas the real WindowInsetsHolder also holds other insets such as statusBars,
        // navigationBars and ime.
        return new InsetsHolder(holder.getSystemBars());
    }
}
