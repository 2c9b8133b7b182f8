/*
 * A site tile with a name, url and icon, equal to another when all three strings are equal, plus a
 * domain helper that HomeRepository uses to spot the same site under different urls.
 */
package app.telemetry;

import app.ui.ResultUtils;

import android.net.Uri;

import kotlin.Result.Failure;
import hashing.HashUtil;
import intrinsics.Intrinsics;
import text.StringFunctions;

import java.util.Locale;

public final class HomeSite extends app.model.Tile {
    public final String name;
    public final String url;
    public final String icon;

    /**
     * Two-argument form with an empty icon.
     */
    public HomeSite(String name, String url) {
        this(name, url, "");
    }

    // Lower-case host of the url without a leading "www." or "m.".
    public final String domain() {
        Object fallback = "";
        Object host;
        try {
            host = Uri.parse(this.url).getHost();
            if (host == null) {
                host = "";
            }
        } catch (Throwable e) {
            host = ResultUtils.createFailure(e);
        }
        String lowerCase = ((String) (!(host instanceof Failure) ? host : fallback)).toLowerCase(Locale.ROOT);
        return StringFunctions.removePrefix(StringFunctions.removePrefix(lowerCase, "www."), "m.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSite)) {
            return false;
        }
        HomeSite homeSite = (HomeSite) other;
        return Intrinsics.areEqual(this.name, homeSite.name) && Intrinsics.areEqual(this.url, homeSite.url) && Intrinsics.areEqual(this.icon, homeSite.icon);
    }

    @Override
    public final int hashCode() {
        // Built from icon, url and name, the same fields equals compares, so equal sites hash
        // alike.
        return this.icon.hashCode() + HashUtil.combineHash(this.url, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSite(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        return sb.append(this.icon).append(")").toString();
    }

    public HomeSite(String name, String url, String icon) {
        // The superclass receives the same three values.
        super(name, url, icon);
        this.name = name;
        this.url = url;
        this.icon = icon;
    }
}
