/*
 * Applies home screen edits to a HomeRepository. kind chooses one of three two-argument edits
 * keyed by a group id: moving a group, removing a site, or renaming a group. Each edit looks up
 * groups using RemoteConfig.current and writes back only when its checks pass. It then always
 * increments homeTick by one, so Compose state reading it changes even when nothing was saved.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.telemetry.AppRemoteConfig;
import app.telemetry.HomeGroup;
import app.telemetry.HomeRepository;
import app.telemetry.HomeSite;
import app.telemetry.RemoteConfig;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEditAction implements Function2 {
    /**
     * 0 moves a group, 1 removes a site, and any other value renames a group.
     */
    public final int kind;
    public final HomeRepository home;
    public final MutableState homeTick;

    public HomeEditAction(HomeRepository homeRepository, MutableState mutableState, int i) {
        kind = i;
        home = homeRepository;
        homeTick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Move group gid by the given offset within the visible group order
                HomeRepository homeRepository = home;
                MutableState mutableState = homeTick;
                String str = (String) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(homeRepository, "$home");
                Intrinsics.checkNotNullParameter(mutableState, "$homeTick$delegate");
                Intrinsics.checkNotNullParameter(str, "gid");
                L6.x_2 httpClient = RemoteConfig.httpClient;
                AppRemoteConfig appRemoteConfig = RemoteConfig.current;
                Intrinsics.checkNotNullParameter(appRemoteConfig, "remote");
                // The move is computed over the order returned by loadGroups, not over the stored
                // list.
                ArrayList<HomeGroup> visibleGroups = homeRepository.loadGroups(appRemoteConfig);
                ArrayList arrayList = new ArrayList(h6.m_2.l(visibleGroups, 10));
                Iterator<HomeGroup> it = visibleGroups.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().id);
                }
                ArrayList ids = h6.k_2.M(arrayList);
                int indexOf = ids.indexOf(str);
                // Example: ids [a,b,c,d], gid "b", offset 2 gives index 1 and newIndex 3. Removing
                // b leaves [a,c,d], and inserting at 3 gives [a,c,d,b].
                int newIndex = intValue + indexOf;
                // An unknown gid gives -1 and is rejected. Bounds are checked against the size
                // before removal, so the last index is a valid target, while moving past either
                // end does nothing.
                if (indexOf >= 0 && newIndex >= 0 && newIndex < ids.size()) {
                    ids.add(newIndex, ids.remove(indexOf));
                    // The new id order is written together with the groups currently returned by
                    // readGroups.
                    homeRepository.writeGroups(ids, homeRepository.readGroups());
                }
                // The tick is incremented even when the move was rejected.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Remove the site with url u from group gid
                HomeRepository homeRepository2 = home;
                MutableState mutableState2 = homeTick;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(homeRepository2, "$home");
                Intrinsics.checkNotNullParameter(mutableState2, "$homeTick$delegate");
                Intrinsics.checkNotNullParameter(str2, "gid");
                Intrinsics.checkNotNullParameter(str3, "u");
                AppRemoteConfig appRemoteConfig2 = RemoteConfig.current;
                Intrinsics.checkNotNullParameter(appRemoteConfig2, "remote");
                // An unknown gid means nothing is saved, but the tick below is still incremented.
                HomeGroup findGroup = homeRepository2.getGroup(str2, appRemoteConfig2);
                if (findGroup != null) {
                    ArrayList arrayList2 = new ArrayList();
                    // Every site whose url equals u is dropped, so duplicates go together. If none
                    // match, the group is saved with the same sites.
                    for (Object obj3 : findGroup.sites) {
                        if (!Intrinsics.areEqual(((HomeSite) obj3).url, str3)) {
                            arrayList2.add(obj3);
                        }
                    }
                    // The saved group is a copy of the found one carrying the filtered site list.
                    homeRepository2.saveGroup(HomeGroup.copy$default(findGroup, null, arrayList2, false, 43));
                }
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            default: {
                // Rename group gid to the trimmed title, cut to 30 characters
                HomeRepository homeRepository3 = home;
                MutableState mutableState3 = homeTick;
                String str4 = (String) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(homeRepository3, "$home");
                Intrinsics.checkNotNullParameter(mutableState3, "$homeTick$delegate");
                Intrinsics.checkNotNullParameter(str4, "gid");
                Intrinsics.checkNotNullParameter(str5, "title");
                AppRemoteConfig appRemoteConfig3 = RemoteConfig.current;
                Intrinsics.checkNotNullParameter(appRemoteConfig3, "remote");
                HomeGroup findGroup2 = homeRepository3.getGroup(str4, appRemoteConfig3);
                if (findGroup2 != null) {
                    String trimmed = B6.g.Q(B6.g.R(str5).toString(), 30);
                    // Nothing is saved when the processed title is rejected by B6.g.y or equals
                    // the current title, so an unchanged rename causes no write.
                    if (!B6.g.y(trimmed) && !trimmed.equals(findGroup2.title)) {
                        homeRepository3.saveGroup(HomeGroup.copy$default(findGroup2, trimmed, null, false, 45));
                    }
                }
                // Incremented whether or not the title was saved.
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
        }
    }
}
