/*
 * Builds the browser's overflow dropdown menu. invoke emits seven items in a fixed order, each
 * through menuItem, which pairs a label with a remembered click wrapper built from the item's
 * callback and the shared menuState. The tab state's desktop flag picks the label of the fourth
 * item. Every label passes through AliasResolver.resolveAlias before it is shown, so the literal
 * strings are keys rather than final text.
 */
package app.ui3;

import app.compose.ComposableLambda;
import app.compose.ComposeLambdaKt;
import app.ui.AliasResolver;
import app.ui2.TabState;
import base.Unit;
import foundation.ColumnScope;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.DropdownMenuItems;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class BrowserMenuContent implements Function3 {
    public final Function0 onCopyLink;
    public final Function0 onDownloads;
    public final Function0 onNewTab;
    public final Function0 onReload;
    public final Function0 onSettings;
    public final Function0 onShare;
    public final Function0 onToggleMobile;
    public final TabState state;
    /**
     * Handed to every item's MenuDismissAction together with that item's callback, so all seven
     * items act on one shared menu state.
     */
    public final MutableState menuState;

    public BrowserMenuContent(Function0 reload, Function0 share, Function0 copyLink, TabState state, Function0 toggleMobile, Function0 newTab, Function0 downloads, Function0 settings, MutableState menuState) {
        this.onReload = reload;
        this.onShare = share;
        this.onCopyLink = copyLink;
        this.state = state;
        this.onToggleMobile = toggleMobile;
        this.onNewTab = newTab;
        this.onDownloads = downloads;
        this.onSettings = settings;
        this.menuState = menuState;
    }

    /**
     * Emits one dropdown item inside its own replaceable group. The click wrapper is kept in the
     * composer's slot and rebuilt only when composer.changed reports a different action instance
     * or nothing was remembered yet (ComposerEmpty.EMPTY). Recompositions with the same callback
     * therefore reuse one wrapper object.
     */
    public static final void menuItem(MutableState mutableState, String str, Function0 action, Composer composer) {
        composer.startReplaceableGroup(959751745);
        String str2 = str;
        ComposableLambda composable = ComposeLambdaKt.rememberComposableLambda(composer, -462266863, new ButtonContent(str2, 2));
        composer.startReplaceableGroup(-722457829);
        boolean changed = composer.changed(action);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new MenuDismissAction(action, mutableState, 1);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // Closes the inner group opened for the remembered wrapper. The outer group is closed
        // after the item is emitted, so each start call has exactly one matching end call.
        composer.end(false);
        DropdownMenuItems.item(composable, onClick, null, null, null, false, null, null, null, composer, 6);
        composer.end(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // When the changed bitmask reports nothing new and the composer allows skipping, all items
        // are skipped and the previous output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolveAlias = AliasResolver.resolveAlias("Reload");
            Function0 reload = this.onReload;
            MutableState state = this.menuState;
            menuItem(state, resolveAlias, reload, composer);
            menuItem(state, AliasResolver.resolveAlias("Share"), this.onShare, composer);
            menuItem(state, AliasResolver.resolveAlias("Copy link"), this.onCopyLink, composer);
            // When desktop is true the label offers "Mobile site", otherwise "Desktop site". The
            // same onToggleMobile callback runs in both cases.
            menuItem(state, AliasResolver.resolveAlias(this.state.desktop ? "Mobile site" : "Desktop site"), this.onToggleMobile, composer);
            menuItem(state, AliasResolver.resolveAlias("New Tab"), this.onNewTab, composer);
            menuItem(state, AliasResolver.resolveAlias("Downloads"), this.onDownloads, composer);
            menuItem(state, AliasResolver.resolveAlias("Settings"), this.onSettings, composer);
        }
        return Unit.INSTANCE;
    }
}
