package app.ui2;

import app.telemetry.HomeGroup;
import app.telemetry.HomeSite;
import app.ui3.NewTabActions;

/**
 * The add-tile dialog's confirm (title, url): adds the site, moves it into the group being added to when that is
 * not the top group, and closes the dialog (clears the group id state).
 */
public final class ActionLambda2 implements s6.e_2 {
    public final NewTabActions actions;
    public final String groupId;
    public final O.T_2 addingToGroupId;
    public final int kind;

    public ActionLambda2(NewTabActions actions, String groupId, O.T_2 addingToGroupId, int kind) {
        this.actions = actions;
        this.groupId = groupId;
        this.addingToGroupId = addingToGroupId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title, Object url) {
        HomeSite site = new HomeSite((String) title, (String) url);
        actions.getAddSite().invoke(site);
        if (!"top".equals(groupId)) {
            actions.getMoveSite().invoke(new HomeGroup(groupId, "", java.util.List.of(), false, false, false), site);
        }
        addingToGroupId.setValue(null);
        return g6.n_2.a;
    }
}
