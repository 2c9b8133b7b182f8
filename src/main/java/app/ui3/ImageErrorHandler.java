package app.ui3;

/** A site icon that failed to load: records the failure, so SiteIcon draws the letter instead. */
public final class ImageErrorHandler implements s6.Function1 {
    public final O.T_2 loadFailed;
    public final int kind;

    public ImageErrorHandler(O.T_2 loadFailed, int kind) {
        this.loadFailed = loadFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        loadFailed.setValue(Boolean.TRUE);
        return g6.n_2.a;
    }
}
