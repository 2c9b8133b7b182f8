/*
 * Lifecycle observer with two behaviors chosen by tag. Tag 0 mirrors whether a LifecycleOwner is
 * at least RESUMED into a MutableState. Any other tag passes an activity's OnBackInvokedDispatcher
 * to an OnBackPressedDispatcher on ON_CREATE.
 */
package app.ui3;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class LifecycleObserver implements LifecycleEventObserver {
    /**
     * 0 selects the resumed-flag mirror. Every other value selects the back-dispatcher wiring.
     */
    public final int tag;
    /**
     * Holds a LifecycleOwner for tag 0 and an OnBackPressedDispatcher otherwise.
     */
    public final Object owner;
    /**
     * Holds the MutableState for tag 0 and the ComponentActivity otherwise.
     */
    public final Object target;

    public LifecycleObserver(Object owner, int tag, Object target) {
        this.tag = tag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (tag) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.owner;
                Intrinsics.checkNotNullParameter(owner, "$owner");
                MutableState resumed = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(resumed, "$resumed$delegate");
                // The event argument is ignored here. The flag is recomputed on every callback and
                // is true when the value read from owner compares at or after RESUMED.
                resumed.setValue(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
                return;
            }
            default: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.owner;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Only ON_CREATE connects the dispatchers. All other events pass through without
                // effect.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = componentActivity.getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    dispatcher.setOnBackInvokedDispatcher(invoker);
                }
                return;
            }
        }
    }
}
