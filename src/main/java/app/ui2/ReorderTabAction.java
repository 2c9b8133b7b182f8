/*
 * Moves one site within a home group from one position to another and saves the changed group,
 * then bumps a counter state so observers refresh. The group id and both indices arrive boxed, and
 * the group is looked up under the current remote config.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.telemetry.AppRemoteConfig;
import app.telemetry.HomeGroup;
import app.telemetry.HomeRepository;
import app.telemetry.RemoteConfig;
import h6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReorderTabAction implements Function3 {
    public final HomeRepository home;
    public final MutableState homeTick;

    public ReorderTabAction(HomeRepository homeRepository, MutableState homeTick) {
        this.home = homeRepository;
        this.homeTick = homeTick;
    }

    @Override
    public final Object invoke(Object gid, Object from, Object to) {
        HomeRepository home = this.home;
        MutableState homeTickState = this.homeTick;
        String gid2 = (String) gid;
        int from2 = ((Integer) from).intValue();
        int to2 = ((Integer) to).intValue();
        Intrinsics.checkNotNullParameter(home, "$home");
        Intrinsics.checkNotNullParameter(homeTickState, "$homeTick$delegate");
        Intrinsics.checkNotNullParameter(gid2, "gid");
        AppRemoteConfig appRemoteConfig = RemoteConfig.current;
        Intrinsics.checkNotNullParameter(appRemoteConfig, "remote");
        HomeGroup group = home.getGroup(gid2, appRemoteConfig);
        if (group != null) {
            ArrayList sites = k_2.M(group.sites);
            // Both indices must lie in 0..size-1. An unknown group, an out-of-range index or equal
            // indices leave the group unsaved, but the tick below is still bumped. For example,
            // with [A, B, C] and from 0 to 2, removing A gives [B, C] and inserting it at 2 gives
            // [B, C, A].
            if (from2 >= 0 && from2 < sites.size() && to2 >= 0 && to2 < sites.size()) {
                if (from2 != to2) {
                    Object elementAt = sites.remove(from2);
                    sites.add(to2, elementAt);
                    // A copy of the group carrying the reordered list replaces the stored one.
                    HomeGroup newGroup = HomeGroup.copy$default(group, null, sites, false, 43);
                    home.saveGroup(newGroup);
                }
            }
        }
        // Bump the tick so the home screen recomposes
        homeTickState.setValue(((Number) homeTickState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
