package app.ui2;

/**
 * Lazy providers for an activity. Cases 0-2 and 3-5 are identical pairs. Case 6 builds a SavedStateViewModelFactory from
 * the application, the activity and its intent extras.
 */
public final class ActivityLazyLambda extends t6.k_2 implements s6.a_2 {
    public final int variant;
    public final androidx.activity.ComponentActivity owner;

    public ActivityLazyLambda(androidx.activity.ComponentActivity owner, int i) {
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.owner.getDefaultViewModelProviderFactory();
            case 1:
                return this.owner.getViewModelStore();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getDefaultViewModelProviderFactory();
            case 4:
                return this.owner.getViewModelStore();
            case 5:
                return this.owner.getDefaultViewModelCreationExtras();
            case 6:
                final androidx.activity.ComponentActivity activity = this.owner;
                // Extras are null when the activity has no intent.
                return new androidx.lifecycle.SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 7:
                this.owner.reportFullyDrawn();
                return g6.n_2.a;
            case 8:
                // Case 8 is the activity's fully-drawn reporter, whose callback is reportFullyDrawn
                // (case 7); the real activity builds it on first use.
                return this.owner.getFullyDrawnReporter();
            default:
                // The back dispatcher: the real activity builds it on first use, with the platform
                // back-invoked observer registered on API 33 and up.
                return this.owner.getOnBackPressedDispatcher();
        }
    }
}
