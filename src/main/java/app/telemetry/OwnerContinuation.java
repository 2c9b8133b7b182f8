/*
 * Suspended state of DeepLinkManager.checkInstallReferrer. On resume, invokeSuspend stores the
 * result, sets the top bit of label and calls checkInstallReferrer again with null arguments and
 * this object, whose fields carry the saved values.
 */
package app.telemetry;

/** Continuation state for {@link DeepLinkManager#checkInstallReferrer}. */
public final class OwnerContinuation extends m6.c_2 {
    public DeepLinkManager manager;
    public BrowserPrefs prefs;
    public Object result;
    public int label;
    public final DeepLinkManager owner;

    public OwnerContinuation(DeepLinkManager owner, k6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkInstallReferrer(null, null, this);
    }
}
