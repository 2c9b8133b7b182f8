package app.ui3;

import activity.BackDispatcher;
import activity.BackInvokedApi;
import activity.ComponentActivity;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import jvm.Intrinsics;
import runtime.MutableState;

/**
 * tag selects the behaviour, and owner and target hold different types for each tag.
 */
public final class LifecycleObserver implements t_2 {
    public final int tag;
    public final Object owner;
    public final Object target;

    public LifecycleObserver(Object owner, int tag, Object target) {
        this.tag = tag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void f(v_2 source, n_2 event) {
        switch (tag) {
            case 0: {
                v_2 owner = (v_2) this.owner;
                Intrinsics.checkNotNullParameter(owner, "$owner");
                MutableState resumed = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(resumed, "$resumed$delegate");
                // The event argument is ignored here. The flag is recomputed on every callback and
                // is true when the value read from owner compares at or after o_2.RESUMED.
                resumed.setValue(owner.e().k().compareTo(o_2.RESUMED) >= 0);
                return;
            }
            default: {
                BackDispatcher dispatcher = (BackDispatcher) this.owner;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Only ON_CREATE does any work: it takes the platform dispatcher from the activity
                // and re-applies the current enabled flag to it. All other events are ignored.
                if (event == n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackInvokedApi.INSTANCE.dispatcherOf(componentActivity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    dispatcher.invoker = invoker;
                    dispatcher.updateInvokerCallbacks(dispatcher.callbacksEnabled);
                }
                return;
            }
        }
    }
}
