/*
 * Forwards a captured group's id and a captured site's url to the startHandler of a captured
 * ActionSet when invoked with no arguments, then returns Unit.
 */
package app.ui3;

import app.telemetry.HomeGroup;
import app.telemetry.HomeSite;
import g6.Unit;
import s6.Function0;
import t6.Intrinsics;

public final class GroupActionLambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final ActionSet actions;

    public final HomeGroup group;

    public final HomeSite site;

    /**
     * Argument order: action set, group, site, then the variant number.
     */
    public GroupActionLambda(ActionSet actionSet, HomeGroup homeGroup, HomeSite homeSite, int i) {
        this.variant = i;
        this.actions = actionSet;
        this.group = homeGroup;
        this.site = homeSite;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, startHandler(group.id, site.url). They differ only in
        // the names given to the null checks, so every variant value behaves alike.
        switch (this.variant) {
            case 0:
                ActionSet actions = this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                HomeGroup g = this.group;
                Intrinsics.checkNotNullParameter(g, "$g");
                HomeSite s = this.site;
                Intrinsics.checkNotNullParameter(s, "$s");
                String url = s.url;
                // The group id comes first and the url second, matching the two-argument
                // startHandler in ActionSet.
                actions.startHandler.invoke(g.id, url);
                return Unit.INSTANCE;
            default:
                ActionSet actions2 = this.actions;
                Intrinsics.checkNotNullParameter(actions2, "$actions");
                HomeGroup group = this.group;
                Intrinsics.checkNotNullParameter(group, "$group");
                HomeSite s2 = this.site;
                Intrinsics.checkNotNullParameter(s2, "$s");
                String url2 = s2.url;
                actions2.startHandler.invoke(group.id, url2);
                return Unit.INSTANCE;
        }
    }
}
