package D;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged onDispose results of DisposableEffect blocks: new H0_2(owner, kind, registered) undoes the registration
 * its block made: 1 = the activity-result launcher holder unregisters, 2 = player.removeListener(listener),
 * 3 = lifecycle.removeObserver(observer).
 */
public final class H0_2 implements DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object registered;

    public H0_2(Object owner, int kind, Object registered) { this.owner = owner; this.kind = kind; this.registered = registered; }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: ((f.a_2) owner).real.unregister(); break;
            case 2: ((androidx.media3.common.Player) owner).removeListener((androidx.media3.common.Player.Listener) registered); break;
            default: ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.LifecycleObserver) registered); break;
        }
    }
}
