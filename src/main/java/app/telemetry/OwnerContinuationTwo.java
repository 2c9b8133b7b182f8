/*
 * Resume state for DeepLinkManager.resolveLink. invokeSuspend records the result, sets the sign
 * bit of label and re-enters resolveLink with null, 0 and false placeholders plus this object.
 */
package app.telemetry;

/** Continuation state for {@link DeepLinkManager#resolveLink}. */
public final class OwnerContinuationTwo extends m6.c_2 {
    public DeepLinkManager manager;
    public String url;
    public Object result;
    public int label;
    public final DeepLinkManager owner;

    public OwnerContinuationTwo(DeepLinkManager owner, k6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveLink(null, null, 0, false, this);
    }
}
