package app.ui2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui3.DispatcherObserver;

/**
 * Lazy providers for an activity. Cases 0-2 and 3-5 are identical pairs. Case 6 builds an S_2 from
 * the application, the activity and its intent extras.
 */
public final class ActivityLazyLambda extends t6.k_2 implements s6.a_2 {
    public final int variant;
    public final e.k_2 owner;

    public ActivityLazyLambda(e.k_2 owner, int i) {
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return (androidx.lifecycle.X_2) this.owner.N.getValue();
            case 1:
                return this.owner.d();
            case 2:
                return this.owner.c();
            case 3:
                return (androidx.lifecycle.X_2) this.owner.N.getValue();
            case 4:
                return this.owner.d();
            case 5:
                return this.owner.c();
            case 6:
                final e.k_2 activity = this.owner;
                // Extras are null when the activity has no intent.
                return new androidx.lifecycle.S_2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 7:
                this.owner.reportFullyDrawn();
                return g6.n_2.a;
            case 8:
                // Case 8 wraps a new variant-7 instance, so reportFullyDrawn runs only when that
                // callback is invoked.
                return new e.r_2(this.owner.B, new ActivityLazyLambda(this.owner, 7));
            default:
                final e.k_2 componentActivity = this.owner;
                e.B_2 dispatcher = new e.B_2(new e.d_2(componentActivity, 1));
                // Below API 33 no observer is registered. Off the main thread, registration is
                // posted, so the dispatcher is returned before the observer exists.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered on the main thread
                    if (t6.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        componentActivity.getClass();
                        DispatcherObserver observer = new DispatcherObserver(dispatcher, 1, componentActivity);
                        componentActivity.w.e(observer);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new B2.D_2(componentActivity, 18, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
