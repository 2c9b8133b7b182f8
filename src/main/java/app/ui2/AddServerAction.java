/*
 * Adds a site to a home group from three strings: a group id, a name and a url. The group is
 * looked up in the HomeRepository against the current RemoteConfig. The title comes from the name
 * or, failing that, from the url's lowercased host, and the new site is checked against the
 * group's existing sites by url and by domain. A new site is appended, the group is saved and the
 * shared homeTick counter goes up by one. A duplicate, an unknown group or a url for which g.y
 * holds ends in the "Already added" message instead.
 */
package app.ui2;

import app.telemetry.AppRemoteConfig;
import app.telemetry.HomeGroup;
import app.telemetry.HomeRepository;
import app.telemetry.HomeSite;
import app.telemetry.RemoteConfig;
import app.ui.AliasResolver;
import app.ui.ResultUtils;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import B6.g;

import com.alritor.app.MainActivity;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class AddServerAction implements Function3 {
    public final MainActivity activity;
    public final HomeRepository home;
    /**
     * Counter held in Compose state and raised by one after every successful save, so readers of
     * it see a change.
     */
    public final MutableState homeTick;

    public AddServerAction(HomeRepository homeRepository, MainActivity mainActivity, MutableState mutableState) {
        this.home = homeRepository;
        this.activity = mainActivity;
        this.homeTick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2 = (String) obj;
        String str3 = (String) obj2;
        String str4 = (String) obj3;
        MainActivity.Companion.getClass();
        HomeRepository home = this.home;
        Intrinsics.checkNotNullParameter(home, "$home");
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MutableState homeTick = this.homeTick;
        Intrinsics.checkNotNullParameter(homeTick, "$homeTick$delegate");
        Intrinsics.checkNotNullParameter(str2, "gid");
        Intrinsics.checkNotNullParameter(str3, "n");
        Intrinsics.checkNotNullParameter(str4, "u");
        AppRemoteConfig remote = RemoteConfig.current;
        Intrinsics.checkNotNullParameter(remote, "remote");
        // A null result, meaning no group has this id, skips straight to the message after the if
        // block.
        HomeGroup findGroup = home.getGroup(str2, remote);
        if (findGroup != null) {
            String title = g.R(str3).toString();
            if (g.y(title)) {
                // Without a name, fall back to the bare host of the url.
                Object host;
                try {
                    host = Uri.parse(str4).getHost();
                    // getHost is null for a url with no authority part, and that case is treated
                    // as an empty host.
                    if (host == null) {
                        host = "";
                    }
                } catch (Throwable th) {
                    host = ResultUtils.createFailure(th);
                }
                // A parse failure also yields an empty host, and Locale.ROOT keeps the lowercasing
                // independent of the device language.
                String lowerCase = ((String) (host instanceof Result.Failure ? "" : host)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                title = g.D(g.D(lowerCase, "www."), "m.");
                // If the host-derived title still satisfies g.y, the raw url argument becomes the
                // title.
                if (g.y(title)) {
                    title = str4;
                }
            }
            String shortTitle = g.Q(title, 24);
            String url = g.R(str4).toString();
            HomeSite homeSite = new HomeSite(shortTitle, url, "");
            if (!g.y(url)) {
                List list = findGroup.sites;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (HomeSite homeSite2 : (List<HomeSite>) list) {
                        // A site counts as a duplicate when its url equals the new one, or when
                        // the new site's domain() is non-empty and equal to its own; an empty
                        // domain never matches by domain alone.
                        if (!Intrinsics.areEqual(homeSite2.url, homeSite.url) && (homeSite.domain().length() <= 0 || !homeSite2.domain().equals(homeSite.domain()))) {
                            continue;
                        }
                        // The first duplicate found ends the call without saving anything.
                        activity.getBrowserViewModel().showMessage(AliasResolver.resolveAlias("Already added"));
                        return Unit.INSTANCE;
                    }
                }
                // CollectionsKt.plus returns a new list with the site at the end, and the saved
                // group copy carries that list.
                home.saveGroup(HomeGroup.copy$default(findGroup, null, CollectionsKt.plus(list, homeSite), false, 43));
                homeTick.setValue(((Number) homeTick.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
        }
        // Reached when the group is missing or g.y holds for the trimmed url; it shows the same
        // text as the duplicate case.
        activity.getBrowserViewModel().showMessage(AliasResolver.resolveAlias("Already added"));
        return Unit.INSTANCE;
    }
}
