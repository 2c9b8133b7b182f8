package P4;

/** The app's string translation under the R8 name it was merged into: a(text) = I18n.t(text). */
public final class p3_2 {
    private p3_2() {}

    public static String a(String text) {
        return app.telemetry.I18n.t(text);
    }
}
