/*
 * Draws the menu tile for one HomeSite. invoke receives the composer and an Integer flags value.
 * It either lets composer.U() stand in for the whole body or sets up the tile's three callbacks.
 * Each callback is read from composer.P(), and is rebuilt and written back through composer.l0()
 * only when one of its inputs reports a change or the value read back is the shared empty value.
 * Later calls with the same site, onSubmit and actions therefore reuse the same callback objects.
 * The callbacks and the two resolved labels go to NewTabScreen.TileItem, and invoke always returns
 * g6.n_2.a.
 */
package app.ui3;

import app.telemetry.HomeSite;
import app.ui.AliasResolver;
import app.ui2.UrlSubmitAction;

/**
 * Content lambda for a bookmark tile. It builds an open callback plus "Open in new tab" and "Copy
 * link" items and passes them to NewTabScreen.TileItem. The two branches differ only in group
 * keys and in the variant codes passed on: OpenActionCallback gets 1 or 2, and ActionStateLambda
 * gets 2 and 3 or 4 and 5.
 */
public final class ReportMenuContent implements s6.e_2 {
    /**
     * 0 selects the first branch of invoke, and every other value falls through to the default
     * branch.
     */
    public final int variant;
    public final HomeSite site;
    /**
     * Declared as s6.c_2 but cast to UrlSubmitAction when the open callback is built. The
     * constructor only accepts a UrlSubmitAction, so that cast holds for instances made through
     * it.
     */
    public final s6.c_2 onSubmit;
    public final ActionSet actions;

    public ReportMenuContent(HomeSite homeSite, UrlSubmitAction urlSubmitAction, ActionSet actionSet, int i) {
        this.variant = i;
        this.site = homeSite;
        this.onSubmit = urlSubmitAction;
        this.actions = actionSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // Only the bits of mask 11 are tested. Flags 2 give 2 & 11 = 2, so if
                    // composer.G() also returns true the body is skipped through composer.U().
                    // Flags 3 give 3 & 11 = 3, so the tile is built anyway.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1850820620);
                        s6.c_2 function1 = this.onSubmit;
                        boolean submitChanged = composer.g(function1);
                        HomeSite homeSite = this.site;
                        // With the non-short-circuit |, both composer.g calls run on every pass.
                        // Using || would skip the homeSite check whenever onSubmit had already
                        // reported a change.
                        boolean changed = submitChanged | composer.g(homeSite);
                        Object openAction = composer.P();
                        O.N_2 empty = O.k_2.a;
                        // A new OpenActionCallback is made when onSubmit or homeSite changed, or
                        // when the read value is the empty value. Otherwise the object read from
                        // composer.P() is reused as is.
                        if (changed || openAction == empty) {
                            openAction = new OpenActionCallback((UrlSubmitAction) function1, homeSite, 1);
                            composer.l0(openAction);
                        }
                        s6.a_2 onOpen = (s6.a_2) openAction;
                        composer.t(false);
                        // Labels go through AliasResolver.resolveAlias on every pass. Unlike the
                        // callbacks, they are not stored in the composer.
                        String strResolveAlias = AliasResolver.resolveAlias("Open in new tab");
                        composer.Z(1850822458);
                        ActionSet actionSet = this.actions;
                        // The new-tab and copy callbacks are keyed on actions and homeSite only,
                        // so a new onSubmit on its own leaves them in place.
                        boolean newTabChanged = composer.g(actionSet) | composer.g(homeSite);
                        Object newTabAction = composer.P();
                        if (newTabChanged || newTabAction == empty) {
                            newTabAction = new ActionStateLambda(actionSet, homeSite, 2);
                            composer.l0(newTabAction);
                        }
                        s6.a_2 onNewTab = (s6.a_2) newTabAction;
                        composer.t(false);
                        g6.g newTabItem = new g6.g(strResolveAlias, onNewTab);
                        String strResolveAlias2 = AliasResolver.resolveAlias("Copy link");
                        composer.Z(1850824086);
                        boolean copyChanged = composer.g(actionSet) | composer.g(homeSite);
                        Object copyAction = composer.P();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ActionStateLambda(actionSet, homeSite, 3);
                            composer.l0(copyAction);
                        }
                        // Item order is fixed: index 0 is the new-tab item and index 1 the copy
                        // item, and TileItem receives them in that order.
                        g6.g[] items = new g6.g[2];
                        items[0] = newTabItem;
                        s6.a_2 onCopy = (s6.a_2) copyAction;
                        composer.t(false);
                        items[1] = new g6.g(strResolveAlias2, onCopy);
                        NewTabScreen.TileItem(homeSite, onOpen, h6.l_2.f(items), composer, 0);
                    }
                    // The same g6.n_2.a is returned whether the body was skipped or built.
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1850835852);
                        s6.c_2 function1 = this.onSubmit;
                        boolean submitChanged = composer.g(function1);
                        HomeSite homeSite = this.site;
                        boolean changed = submitChanged | composer.g(homeSite);
                        Object openAction = composer.P();
                        O.N_2 empty = O.k_2.a;
                        if (changed || openAction == empty) {
                            // The default branch differs from branch 0 only in this code, in the
                            // ActionStateLambda codes 4 and 5 and in the composer.Z keys. Keep the
                            // two branches in step when editing either one.
                            openAction = new OpenActionCallback((UrlSubmitAction) function1, homeSite, 2);
                            composer.l0(openAction);
                        }
                        s6.a_2 onOpen = (s6.a_2) openAction;
                        composer.t(false);
                        String strResolveAlias3 = AliasResolver.resolveAlias("Open in new tab");
                        composer.Z(1850837690);
                        ActionSet actionSet2 = this.actions;
                        boolean newTabChanged = composer.g(actionSet2) | composer.g(homeSite);
                        Object newTabAction = composer.P();
                        if (newTabChanged || newTabAction == empty) {
                            newTabAction = new ActionStateLambda(actionSet2, homeSite, 4);
                            composer.l0(newTabAction);
                        }
                        s6.a_2 onNewTab = (s6.a_2) newTabAction;
                        composer.t(false);
                        g6.g newTabItem = new g6.g(strResolveAlias3, onNewTab);
                        String strResolveAlias4 = AliasResolver.resolveAlias("Copy link");
                        composer.Z(1850839318);
                        boolean copyChanged = composer.g(actionSet2) | composer.g(homeSite);
                        Object copyAction = composer.P();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ActionStateLambda(actionSet2, homeSite, 5);
                            composer.l0(copyAction);
                        }
                        g6.g[] items = new g6.g[2];
                        items[0] = newTabItem;
                        s6.a_2 onCopy = (s6.a_2) copyAction;
                        composer.t(false);
                        items[1] = new g6.g(strResolveAlias4, onCopy);
                        NewTabScreen.TileItem(homeSite, onOpen, h6.l_2.f(items), composer, 0);
                    }
                    return g6.n_2.a;
                }
        }
    }
}
