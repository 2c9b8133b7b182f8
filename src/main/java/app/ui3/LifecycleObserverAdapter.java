/*
 * Observes lifecycle events in one of two modes chosen by kind, with the four Object fields
 * holding different things in each. In mode 0 the fields are a resume flag, an ExoPlayer, a
 * ProgressTracker and a coroutine scope. On pause it pauses playback and saves whether playback
 * should restart, and on resume it restarts only if that flag is set. In every other mode the
 * fields are a registry, a string key, a callback and a contract. A start event registers the
 * callback and delivers any stored results, a stop event unregisters it and a destroy event hands
 * the key to the registry.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import C6.CoroutineScope;
import O.MutableState;
import t6.Intrinsics;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Each of the four Object fields is cast at use to the type the current kind expects, so a
     * wrong kind/argument pairing fails with ClassCastException.
     */
    public final Object resumeState;
    public final Object player;
    public final Object tracker;
    public final Object scope;
    public final int kind;

    public LifecycleObserverAdapter(Object rs, Object p, Object t, Object sc, int k) {
        this.kind = k;
        this.resumeState = rs;
        this.player = p;
        this.tracker = t;
        this.scope = sc;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                MutableState resumeOnReturn = (MutableState) this.resumeState;
                Intrinsics.e(resumeOnReturn, "$resumeOnReturn");
                ExoPlayer player = (ExoPlayer) this.player;
                Intrinsics.e(player, "$player");
                ProgressTracker tracker = (ProgressTracker) this.tracker;
                Intrinsics.e(tracker, "$tracker");
                CoroutineScope scope = (CoroutineScope) this.scope;
                Intrinsics.e(scope, "$scope");
                switch (event) {
                    case ON_PAUSE:
                        // Remember whether playback was running so it can resume later
                        L.s_2 basePlayer = (L.s_2) player;
                        resumeOnReturn.setValue(Boolean.valueOf(basePlayer.q()));
                        ((F1.G) basePlayer).i0(false);
                        // After pausing, the tracker is given zero for both values and false.
                        tracker.updatePosition(0L, 0L, false);
                        // The sync task is launched in the captured scope, so this handler returns
                        // without waiting for it to finish.
                        C6.D_2.t(scope, null, null, (s, c) -> new BackgroundSyncTask().invoke((kotlin.coroutines.Continuation) c), 3);
                        break;
                    case ON_RESUME:
                        // The flag is cleared before playback restarts, so a second ON_RESUME with
                        // no ON_PAUSE between them does not call r() again.
                        if (((Boolean) resumeOnReturn.getValue()).booleanValue()) {
                            resumeOnReturn.setValue(Boolean.FALSE);
                            ((L.s_2) player).r();
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                e.j_2 registry = (e.j_2) this.resumeState;
                Intrinsics.e(registry, "this$0");
                String key = (String) this.player;
                Intrinsics.e(key, "$key");
                h.b_2 callback = (h.b_2) this.tracker;
                Intrinsics.e(callback, "$callback");
                i.d_2 contract = (i.d_2) this.scope;
                Intrinsics.e(contract, "$contract");
                if (androidx.lifecycle.Lifecycle.Event.ON_START == event) {
                    // Because the entry is added on ON_START and removed on ON_STOP, results are
                    // delivered straight to the callback only while the owner is started.
                    registry.e.put(key, new h.d_2(callback, contract));
                    // Deliver results that arrived while the observer was stopped
                    if (registry.f.containsKey(key)) {
                        Object pending = registry.f.get(key);
                        // Removing the entry before invoking the callback means a pending result
                        // is delivered at most once.
                        registry.f.remove(key);
                        callback.d(pending);
                    }
                    // A second store, registry.g, may hold an h.a_2 for this key. Its w and x
                    // fields are turned into a result by contract.d, and the entry is removed so
                    // it is not replayed on the next start.
                    h.a_2 parcelable = (h.a_2) P4.F3_2.b(key, registry.g);
                    if (parcelable != null) {
                        registry.g.remove(key);
                        callback.d(contract.d(parcelable.w, parcelable.x));
                    }
                } else if (androidx.lifecycle.Lifecycle.Event.ON_STOP == event) {
                    registry.e.remove(key);
                } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY == event) {
                    // Events other than start, stop and destroy fall through with no effect.
                    registry.d(key);
                }
                break;
        }
    }
}
