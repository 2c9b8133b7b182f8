/*
 * Click handler for a home group whose variant picks the action: 0 calls trailingHandler with the
 * group id and -1, and 1 calls it with the id and 1. Any other value calls titleAction with the
 * id, and every branch returns Unit.
 */
package app.ui3;

public final class GroupActionCallback implements functions.Action {
    public final int variant;
    public final ActionSet actions;
    public final app.telemetry.HomeGroup group;

    public GroupActionCallback(ActionSet actions, app.telemetry.HomeGroup group, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.group = group;
    }

    /**
     * The null checks run inside each branch, so a null actions or group fails only when the
     * callback runs, not at construction.
     */
    @Override
    public final Object onRun() {
        int i = this.variant;
        app.telemetry.HomeGroup homeGroup = this.group;
        ActionSet actionSet = this.actions;
        switch (i) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter(actionSet, "$actions");
                intrinsics.Intrinsics.checkNotNullParameter(homeGroup, "$group");
                actionSet.trailingHandler.invoke(homeGroup.id, -1);
                return base.Unit.INSTANCE;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter(actionSet, "$actions");
                intrinsics.Intrinsics.checkNotNullParameter(homeGroup, "$group");
                actionSet.trailingHandler.invoke(homeGroup.id, 1);
                return base.Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(actionSet, "$actions");
                intrinsics.Intrinsics.checkNotNullParameter(homeGroup, "$group");
                actionSet.titleAction.invoke(homeGroup.id);
                return base.Unit.INSTANCE;
        }
    }
}
