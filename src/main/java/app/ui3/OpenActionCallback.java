/*
 * Holds a callback and a HomeSite. When a() runs, it passes the site's url to the callback's c
 * method and returns g6.n_2.a. All three kind branches do the same thing, so kind does not change
 * the outcome.
 */
package app.ui3;

import app.telemetry.HomeSite;
import app.ui2.ActivityCallbacks2;

public final class OpenActionCallback implements s6.a_2 {
    public final int kind;
    public final s6.c_2 onOpen;
    public final HomeSite settings;

    public OpenActionCallback(s6.c_2 callbacks, HomeSite site, int kind) {
        this.kind = kind;
        onOpen = callbacks;
        settings = site;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                s6.c_2 onOpen = this.onOpen;
                HomeSite site = this.settings;
                // site.url is read when a() runs, not when the callback is built.
                onOpen.c(site.url);
                return g6.n_2.a;
            }
            case 1: {
                s6.c_2 onOpen = this.onOpen;
                HomeSite site = this.settings;
                onOpen.c(site.url);
                return g6.n_2.a;
            }
            default: {
                s6.c_2 onOpen = this.onOpen;
                HomeSite site = this.settings;
                onOpen.c(site.url);
                return g6.n_2.a;
            }
        }
    }
}
