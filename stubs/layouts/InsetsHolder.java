package layouts;

/** WindowInsetsHolder under a made-up name: systemBars. */
public final class InsetsHolder {
    public final androidx.compose.foundation.layout.WindowInsets systemBars;
    InsetsHolder(androidx.compose.foundation.layout.WindowInsets systemBars) { this.systemBars = systemBars; }
}
