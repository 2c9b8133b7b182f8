/*
 * Mirrors an owner's lifecycle into the state it was given. Each event it receives rewrites the
 * state with whether that owner is at least RESUMED.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps a state true while its owner is resumed (the feed plays only then). */
public final class ResumeStateObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final int kind;
    public final O.T_2 resumed;

    public ResumeStateObserver(LifecycleOwner owner, int kind, O.T_2 resumed) {
        this.owner = owner;
        this.kind = kind;
        this.resumed = resumed;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This reads the stored owner rather than source or event, so the value follows the
        // owner's current state whichever event arrived.
        this.resumed.setValue(this.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }
}
