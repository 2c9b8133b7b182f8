/*
 * Runs one of two URL callbacks from an ActionSet for a captured HomeSite when invoked with no
 * arguments. The variant chosen at construction decides whether primaryAction or secondaryAction
 * receives the site's url. Each callback gets exactly one argument, and its result is dropped in
 * favour of Unit.
 */
package app.ui3;

import app.telemetry.HomeSite;
import g6.Unit;
import s6.Function0;
import t6.Intrinsics;

public final class ActionStateLambda implements Function0 {

    // Selects which of the merged lambda bodies runs; even ones use the primary action, odd ones the secondary.
    public final int variant;

    public final ActionSet actions;

    public final HomeSite site;

    /**
     * Argument order differs from field order: the action set, then the site, then the variant
     * number.
     */
    public ActionStateLambda(ActionSet actionSet, HomeSite homeSite, int i) {
        this.variant = i;
        this.actions = actionSet;
        this.site = homeSite;
    }

    @Override
    public final Object invoke() {
        // Only 0, 2 and 4 reach primaryAction. Every other value, including 6 or -2, falls to
        // default and calls secondaryAction. For example, variant 3 sends site.url to
        // secondaryAction.
        switch (this.variant) {
            case 0: {
                ActionSet actions = this.actions;
                // Both captured values are checked before any callback runs, so a null actions or
                // site stops the call before an action is invoked.
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.primaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.secondaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.primaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
            case 3: {
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.secondaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
            case 4: {
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.primaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
            // Covers variant 5 and every value not listed above.
            default: {
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                actions.secondaryAction.invoke(s.url);
                return Unit.INSTANCE;
            }
        }
    }
}
