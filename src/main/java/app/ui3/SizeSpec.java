package app.ui3;

/** A label's text size: base is the font size in sp, the line height is 1.15 of it. */
public final class SizeSpec {
    public final float base;

    public SizeSpec(float base) {
        this.base = base;
    }
}
