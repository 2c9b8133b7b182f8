/*
 * Edits the home groups kept by HomeRepository and then bumps homeTick by one so readers of that
 * state see the change. Action 0 deletes a user-made group from both the order list and the group
 * map, or saves a hidden copy of a built-in group. Action 1 removes the stored entry of a built-in
 * group and keeps the order as read. Any other action creates a user group from a title, appends
 * its id to an order rebuilt from the current groups, and writes the order and the map together
 * through writeGroups.
 */
package app.ui2;

import app.telemetry.AppRemoteConfig;
import app.telemetry.HomeGroup;
import app.telemetry.HomeRepository;
import app.telemetry.RemoteConfig;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Removes, restores or creates home groups; {@code action} picks which. */
public final class GroupActions implements s6.c_2 {
    /**
     * Values 0 and 1 pick their branch, and every other value creates a group. In branches 0 and 1
     * the argument o is a group id, and in the create branch it is the title text.
     */
    public final int action;
    public final HomeRepository home;
    public final O.T_2 homeTick;

    public GroupActions(HomeRepository home, O.T_2 homeTick, int action) {
        this.action = action;
        this.home = home;
        this.homeTick = homeTick;
    }

    @Override
    public final Object c(Object o) {
        switch (action) {
            case 0:
                {
                    HomeRepository home = this.home;
                    O.T_2 homeTick = this.homeTick;
                    String groupId = (String) o;
                    L6.x_2 json = RemoteConfig.httpClient;
                    AppRemoteConfig config = RemoteConfig.current;
                    HomeGroup group = home.getGroup(groupId, config);
                    if (group != null) {
                        // Group ids are compared with t6.j_2.a against groupId. Every match is
                        // dropped from the order list and from the map, and all other entries keep
                        // their order because both copies are built by iteration.
                        if (group.custom) {
                            // a user-made group is dropped entirely
                            Iterable order = home.readOrder();
                            ArrayList list = new ArrayList<>();
                            for (Object id : order) {
                                if (!t6.j_2.a((String) id, groupId)) {
                                    list.add(id);
                                }
                            }
                            Map groups = home.readGroups();
                            AbstractMap kept = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                if (!t6.j_2.a((String) entry.getKey(), groupId)) {
                                    kept.put(entry.getKey(), entry.getValue());
                                }
                            }
                            home.writeGroups(list, kept);
                        } else {
                            // a built-in group is only hidden
                            home.saveGroup(HomeGroup.copy$default(group, null, null, true, 15));
                        }
                    }
                    // The tick rises even when groupId matches no group, so an unknown id still
                    // triggers a refresh.
                    homeTick.setValue(((Number) homeTick.getValue()).intValue() + 1);
                    return g6.n_2.a;
                }
            case 1:
                {
                    HomeRepository home = this.home;
                    O.T_2 homeTick = this.homeTick;
                    String groupId = (String) o;
                    L6.x_2 json = RemoteConfig.httpClient;
                    AppRemoteConfig config = RemoteConfig.current;
                    HomeGroup group = home.getGroup(groupId, config);
                    // Unknown ids and user-made groups are not written here; only the tick
                    // changes.
                    if (group != null && !group.custom) {
                        // drop the local override of a built-in group
                        List list = home.readOrder();
                        Map groups = home.readGroups();
                        AbstractMap kept = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            if (!t6.j_2.a((String) entry.getKey(), groupId)) {
                                kept.put(entry.getKey(), entry.getValue());
                            }
                        }
                        home.writeGroups(list, kept);
                    }
                    homeTick.setValue(((Number) homeTick.getValue()).intValue() + 1);
                    return g6.n_2.a;
                }
            default:
                {
                    HomeRepository home = this.home;
                    O.T_2 homeTick = this.homeTick;
                    String title = (String) o;
                    L6.x_2 json = RemoteConfig.httpClient;
                    AppRemoteConfig config = RemoteConfig.current;
                    // The id is "user:" followed by the current time in milliseconds, passed
                    // through h.c_2.d.
                    String id = h.c_2.d(System.currentTimeMillis(), "user:");
                    String trimmed = B6.g.Q(B6.g.R(title).toString(), 30);
                    // When B6.g.y reports the trimmed, 30-character-limited title, the name falls
                    // back to "New group".
                    String name = B6.g.y(trimmed) ? "New group" : trimmed;
                    List empty = h6.s_2.w;
                    HomeGroup group = new HomeGroup(id, name, empty, true, true, 32);
                    // The new order is rebuilt from the groups that config yields, with the new id
                    // placed by h6.k_2.E. It is not built from readOrder().
                    ArrayList groups = home.groups(config);
                    ArrayList ids = new ArrayList<>(h6.m_2.l(groups, 10));
                    for (HomeGroup existing : (ArrayList<HomeGroup>) groups) {
                        ids.add(existing.id);
                    }
                    String groupId = group.id;
                    ArrayList order = h6.k_2.E(ids, groupId);
                    Map groupMap = home.readGroups();
                    Map updated;
                    // An empty map is replaced by an immutable one-entry map. Otherwise the
                    // entries are copied, so the map returned by readGroups() is never modified
                    // here.
                    if (groupMap.isEmpty()) {
                        updated = Collections.singletonMap(groupId, group);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(groupMap);
                        copy.put(groupId, group);
                        updated = copy;
                    }
                    // Order and map are written in one call, so the new id never sits in one
                    // without the other.
                    home.writeGroups(order, updated);
                    // As in the other branches, the tick goes up by exactly one after the write.
                    homeTick.setValue(((Number) homeTick.getValue()).intValue() + 1);
                    return g6.n_2.a;
                }
        }
    }
}
