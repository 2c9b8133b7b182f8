package app.ui3;

/**
 * The downloader's effect keyed on a link shared into the app: a non-null link is written into the
 * link field and the caller is told it was taken, so it is not applied twice.
 */
public final class SharedLinkEffect extends m6.i_2 implements s6.e_2 {
    public final String sharedLink;
    public final functions.Action onSharedLinkConsumed;
    public final O.T_2 linkState;

    public SharedLinkEffect(String sharedLink, functions.Action onSharedLinkConsumed, O.T_2 linkState,
            k6.d_2 continuation) {
        super(2, continuation);
        this.sharedLink = sharedLink;
        this.onSharedLinkConsumed = onSharedLinkConsumed;
        this.linkState = linkState;
    }

    @Override
    public final k6.d_2 create(Object value, k6.d_2 continuation) {
        return new SharedLinkEffect(sharedLink, onSharedLinkConsumed, linkState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SharedLinkEffect) create(scope, (k6.d_2) completion)).invokeSuspend(g6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P4.I4_2.b(result);
        if (sharedLink != null) {
            linkState.setValue(sharedLink);
            onSharedLinkConsumed.invoke();
        }
        return g6.n_2.a;
    }
}
