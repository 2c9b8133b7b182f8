/*
 * Renders the blocks of a browser settings screen as composable content, one block per index value
 * chosen when the instance is built. Each block reads current values from the SharedPreferences
 * held by the BrowserPrefs store and from HomeScreenState fields, and hands row clicks to
 * PrefToggleListener, NavigationAction, SetModeAction or actions taken from the state, with the
 * navigate callback passed to the listeners. Index 0 draws the account area inside a lazy list
 * item and owns two remembered states shared with its modal sheet; the other indexes fill a
 * section scope with rows. Several blocks build icon vectors lazily into static caches the first
 * time they are shown.
 */
package app.ui3;

import app.ui.theme.ThemeDefaults;
import app.ui.AliasResolver;
import components.ChartIcons;
import app.ui.CheckIcons;
import components.ClearIcons;
import components.HttpsIcons;
import app.ui.ListUtils;
import app.ui.PackingUtils;
import components.PolicyIcons;
import graphics.ColorCodec;

import android.content.SharedPreferences;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class SettingsSections2 implements functions.Function3 {
    // Selects which settings block this instance renders.
    public final int index;
    public final app.telemetry.BrowserPrefs store;
    /**
     * Supplies the folder and mode actions, the optional protocolState action and the timestamp
     * shown as storage used.
     */
    public final HomeScreenState actions;
    public final functions.Function0 onNavigate;

    /**
     * The index comes last in the parameter list; 0 to 3 select the matching case and any other
     * value falls to the default block with the VPN and usage stats rows.
     */
    public SettingsSections2(app.telemetry.BrowserPrefs permissions, HomeScreenState settingsViewModel, functions.Function0 navigate, int i) {
        this.index = i;
        this.store = permissions;
        this.actions = settingsViewModel;
        this.onNavigate = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into final locals because the lambdas and listeners created below
        // capture them.
        final functions.Function0 navigate = this.onNavigate;
        final app.telemetry.BrowserPrefs permissions = this.store;
        final HomeScreenState settingsViewModel = this.actions;
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Index 0 is invoked as a lazy list item, so its receiver is a LazyItemScope;
                // every other index expects a SectionScope, and a wrong type fails at the cast
                // with ClassCastException.
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64; the block is skipped only when the result is
                // exactly 16 and the composer allows skipping, so flags 16 can skip while 17 or 80
                // always recompose.
                if ((itemFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replaceable group wraps both remember slots and is closed before the
                    // layout starts; the key and the matching end call keep the slot order stable
                    // across recompositions.
                    composer.startReplaceableGroup(-1373039501);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.EmptyKey emptyKey = runtime.ComposerEmpty.INSTANCE;
                    runtime.EmptyKey emptyKey2 = runtime.EmptyKey.INSTANCE;
                    // An empty slot means first composition: a false MutableState is created and
                    // stored, and later passes get the same object back, so the open flag survives
                    // recomposition.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, emptyKey2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final runtime.MutableState userSheetOpen = (runtime.MutableState) rememberedValue;
                    Object rememberedValue2 = util.StringUtil.rememberValue(-1373037569, composer, false);
                    final app.telemetry.BrowserPrefs store = permissions;
                    // The display name is read from the store only when this slot is empty, so a
                    // recomposition does not re-read it; the same state object is handed to
                    // ReportSheet, ContentLambda and ScreenContent below.
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = runtime.ComposerUtils.mutableStateOf(store.getDisplayName(), emptyKey2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final runtime.MutableState userDisplayName = (runtime.MutableState) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    ui.Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ui.Modifier2.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    // From here to endLayout the column is emitted by hand: open a group, pick a
                    // top-and-start measure policy, then start a node that is created on first
                    // insertion and reused otherwise.
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy columnPolicy = column.ColumnKt.columnPolicy(column.Arrangement.Top, ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    runtime.ComposerCompositionLocals compositionLocalMap = composer.compositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.ComposeNodeFactory applyNode = node.ComposeNodeKt.Factory;
                    lambdas.Lambda materialized = layout.Materializer.materialize(padding);
                    // The node can only be emitted through a ComposeNodeApplier; otherwise
                    // invalidApplier is called, and throw null ends the path with a
                    // NullPointerException even if that call returns.
                    if (!(composer.applier instanceof runtime.ComposeNodeApplier)) {
                        runtime.ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are set on every pass, while the
                    // composite key hash is written only on insertion or when the remembered hash
                    // differs, which saves a write on unchanged recompositions.
                    runtime.ComposerUtils.set(composer, columnPolicy, node.ComposeNodeKt.SetMeasurePolicy);
                    runtime.ComposerUtils.set(composer, compositionLocalMap, node.ComposeNodeKt.SetLocals);
                    node.SetBlock setCompositeKeyHash = node.ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        helpers.HashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // composeNode applies the materialized modifier to the new node before the
                    // title and account wrapper are composed as the column's children; endLayout
                    // then closes the layout opened above.
                    helpers.HashUtil.composeNode(0, materialized, new runtime.ComposeNodeBlock(composer), composer, 2058660585);
                    SettingsUiKt.settingsSectionTitle(AliasResolver.resolveAlias("Your account"), null, composer, 0, 2);
                    SettingsUiKt.AdContentWrapper(null, false, app.compose.ComposeLambdaKt.rememberComposableLambda(composer, -1343635346, new ReportSheet(permissions, settingsViewModel, O.T_2.of(userDisplayName), O.T_2.of(userSheetOpen), 1)), composer, 384, 3);
                    helpers.HashUtil.endLayout(composer, false, true, false, false);
                    // The sheet exists only while the remembered open flag is true, so flipping
                    // the flag both shows and removes it; the surface color is read from the theme
                    // at that moment.
                    if (((Boolean) userSheetOpen.getValue()).booleanValue()) {
                        long sheetColor = app.ui.theme.ThemeDefaults.currentColors().surface;
                        composer.startReplaceableGroup(-1373004953);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The dismiss function is created once from the open state and remembered
                        // in its own group, so ModalSheet.show receives the same instance on each
                        // recomposition.
                        if (rememberedValue3 == emptyKey) {
                            rememberedValue3 = new app.ui2.StateResetter(O.T_2.of(userSheetOpen), 29);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        functions.Function0 function0 = (functions.Function0) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        // The content, header and title lambdas get the same two states as the
                        // account wrapper above, so the sheet and the wrapper read one shared name
                        // and one shared open flag.
                        material.ModalSheet.show(function0, app.compose.ComposeLambdaKt.rememberComposableLambda(composer, 161020784, new ContentLambda(store, settingsViewModel, navigate, O.T_2.of(userDisplayName), O.T_2.of(userSheetOpen))), null, app.compose.ComposeLambdaKt.rememberComposableLambda(composer, -1563821454, new ScreenContent(O.T_2.of(userSheetOpen), 3)), null, ComposableSingletons3.lambda10, app.compose.ComposeLambdaKt.rememberComposableLambda(composer, -2003601163, new ScreenContent(O.T_2.of(userDisplayName), 4)), null, sheetColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
                    }
                }
                return unit;
            case 1:
                column.SectionScope section = (column.SectionScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int downloadFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(section, "$this$section");
                if ((downloadFlags & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 share their first two rows; both read ask_download with a
                    // default of true, so the toggle shows on until the key is written.
                    SettingsUiKt.settingsToggleRow(AliasResolver.resolveAlias("Ask before downloading"), AliasResolver.resolveAlias("Confirm each file from a website"), permissions.prefs.getBoolean("ask_download", true), EntryIcons.askDownloadIcon, new PrefToggleListener(permissions, navigate, 0), composer2, 0);
                    // ToolbarLambda is called between each pair of rows in every section block
                    // here.
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    // The folder row takes its click straight from the state's onOpenFolder field,
                    // with the folder icon wrapped by EntryIcons.tinted in two fixed colors.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Save to"), AliasResolver.resolveAlias("Download › Huru Browser › Video / Audio / Photo / Others"), EntryIcons.tinted(app.ui.DownloadsScreenKt.getFolderIcon(), ColorCodec.of(4294947133L), ColorCodec.of(4293949978L)), null, settingsViewModel.onOpenFolder, composer2, 0, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    // Only case 1 ends with the Downloads row, whose click is a NavigationAction
                    // built with 17; case 2 ends with a storage line in its place.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Downloads"), AliasResolver.resolveAlias("Every download, its progress and where it went."), EntryIcons.downloadsIcon, null, new NavigationAction(settingsViewModel, 17), composer2, 0, 8);
                }
                return unit;
            case 2:
                column.SectionScope section2 = (column.SectionScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int storageFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(section2, "$this$section");
                if ((storageFlags & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingsUiKt.settingsToggleRow(AliasResolver.resolveAlias("Ask before downloading"), AliasResolver.resolveAlias("Confirm each file from a website"), permissions.prefs.getBoolean("ask_download", true), EntryIcons.askDownloadIcon, new PrefToggleListener(permissions, navigate, 1), composer3, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Save to"), AliasResolver.resolveAlias("Download › Huru Browser › Video / Audio / Photo / Others"), EntryIcons.tinted(app.ui.DownloadsScreenKt.getFolderIcon(), ColorCodec.of(4294947133L), ColorCodec.of(4293949978L)), null, settingsViewModel.onOpenFolder, composer3, 0, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    // The storage line shows settingsViewModel.timestamp run through
                    // CheckIcons.formatSize, and takes no click action.
                    SettingsUiKt.DownloadState(AliasResolver.resolveAlias("Used by downloads"), null, CheckIcons.formatSize(settingsViewModel.timestamp), EntryIcons.downloadsIcon, composer3, 48);
                }
                return unit;
            case 3:
                column.SectionScope section3 = (column.SectionScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int privacyFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(section3, "$this$section");
                if ((privacyFlags & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The US integer format groups digits with commas whatever the device locale,
                    // so a count of 12345 shows as 12,345.
                    NumberFormat numberFormat = NumberFormat.getIntegerInstance(Locale.US);
                    String resolveAlias = AliasResolver.resolveAlias("Block trackers");
                    String concat = util.StringUtil.concat(numberFormat.format(permissions.getRecentTrackerCount()), " stopped this month");
                    // One SharedPreferences reference serves the rest of the block, and each row
                    // supplies its own default: trackers, pop-ups and HTTPS-only default to on,
                    // aggressive blocking and clearing on exit to off, and the pop-up counter to
                    // 0.
                    SharedPreferences sharedPreferences = permissions.prefs;
                    // PrefToggleListener gets a distinct number per row, 2 through 6 in this
                    // block, alongside the same store and navigate callback.
                    SettingsUiKt.settingsToggleRow(resolveAlias, concat, sharedPreferences.getBoolean("block_trackers", true), EntryIcons.blockTrackersIcon, new PrefToggleListener(permissions, navigate, 2), composer4, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                    String resolveAlias2 = AliasResolver.resolveAlias("Block pop-ups & popunders");
                    String concat2 = util.StringUtil.concat(numberFormat.format(sharedPreferences.getLong("popups_blocked", 0L)), " blocked so far · windows sites open by themselves, ad redirects, ad tabs");
                    boolean blockPopups = sharedPreferences.getBoolean("block_popups", true);
                    // Icon vectors are built once and cached
                    vector.IconPainter iconPainter = (vector.IconPainter) PackingUtils.icon;
                    // The cached value is cast on read, and null means the Rounded.WebAsset vector
                    // has not been built yet in this process.
                    if (iconPainter == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.ColorValue.BLACK);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 18.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        iconPainter = imageVectorBuilder.build();
                        PackingUtils.icon = iconPainter;
                    }
                    SettingsUiKt.settingsToggleRow(resolveAlias2, concat2, blockPopups, EntryIcons.tinted(iconPainter, ColorCodec.of(4294937149L), ColorCodec.of(4293869118L)), new PrefToggleListener(permissions, navigate, 3), composer4, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                    SettingsUiKt.settingsToggleRow(AliasResolver.resolveAlias("HTTPS-only mode"), AliasResolver.resolveAlias("Upgrade plain-text pages to HTTPS"), sharedPreferences.getBoolean("https_only", true), EntryIcons.tinted(HttpsIcons.httpsIcon(), ColorCodec.of(4280468618L), ColorCodec.of(4279412087L)), new PrefToggleListener(permissions, navigate, 4), composer4, 0);
                    // The ad privacy row sits in its own replaceable group because it appears only
                    // sometimes; the group keeps the slots of the rows after it aligned whether or
                    // not it is shown.
                    composer4.startReplaceableGroup(1758060161);
                    // protocolState is both the condition and the row's click action, so it is
                    // passed only once known to be non-null; when null, both the row and its
                    // leading ToolbarLambda are left out.
                    if (settingsViewModel.protocolState != null) {
                        SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                        String resolveAlias3 = AliasResolver.resolveAlias("Ad privacy options");
                        String resolveAlias4 = AliasResolver.resolveAlias("Change your consent for personalised ads");
                        vector.IconPainter iconPainter2 = PolicyIcons.icon;
                        if (iconPainter2 == null) {
                            vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            graphics.SolidColor solidColor2 = new graphics.SolidColor(graphics.ColorValue.BLACK);
                            paths.PathBuilder pathBuilder2 = drawing.PathFactory.startAt(21.0f, 6.3f);
                            pathBuilder2.curveTo(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                            pathBuilder2.relativeLineTo(-7.0f, -3.11f);
                            pathBuilder2.curveTo(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                            pathBuilder2.relativeLineTo(-7.0f, 3.11f);
                            pathBuilder2.arcTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                            pathBuilder2.relativeHorizontalLineTo(11.0f);
                            pathBuilder2.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            pathBuilder2.curveTo(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                            pathBuilder2.relativeLineTo(-3.12f, -3.12f);
                            pathBuilder2.curveTo(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                            pathBuilder2.curveTo(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                            pathBuilder2.curveTo(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                            pathBuilder2.curveTo(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                            pathBuilder2.relativeLineTo(2.9f, 2.9f);
                            pathBuilder2.arcTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                            pathBuilder2.relativeHorizontalLineTo(6.3f);
                            pathBuilder2.close();
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                            // The second path is a closed circle of radius 3 made from two half
                            // arcs, one running 6 units right and one 6 back, filled black like
                            // the outline path.
                            graphics.SolidColor solidColor3 = new graphics.SolidColor(graphics.ColorValue.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new vector.MoveToArg(12.0f, 12.0f));
                            arrayList.add(new vector.HorizontalTo(-3.0f, 0.0f));
                            arrayList.add(new vector.ArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                            arrayList.add(new vector.ArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidColor3);
                            iconPainter2 = imageVectorBuilder2.build();
                            PolicyIcons.icon = iconPainter2;
                        }
                        SettingsUiKt.TabEvent(resolveAlias3, resolveAlias4, EntryIcons.tinted(iconPainter2, ColorCodec.of(4288306431L), ColorCodec.of(4282351103L)), null, settingsViewModel.protocolState, composer4, 0, 8);
                    }
                    composer4.endReplaceableGroup(false);
                    SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                    SettingsUiKt.settingsToggleRow(AliasResolver.resolveAlias("Aggressive ad blocking"), AliasResolver.resolveAlias("Also drop third-party ad-shaped requests"), sharedPreferences.getBoolean("aggressive_ads", false), EntryIcons.aggressiveIcon, new PrefToggleListener(permissions, navigate, 5), composer4, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                    SettingsUiKt.settingsToggleRow(AliasResolver.resolveAlias("Clear tabs on exit"), AliasResolver.resolveAlias("History, cookies and cache"), sharedPreferences.getBoolean("clear_on_exit", false), EntryIcons.tinted(ClearIcons.clearIcon(), ColorCodec.of(4294929290L), ColorCodec.of(4293207100L)), new PrefToggleListener(permissions, navigate, 6), composer4, 0);
                }
                return unit;
            default:
                column.SectionScope section4 = (column.SectionScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int serviceFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(section4, "$this$section");
                if ((serviceFlags & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default block starts with the VPN row, whose click is a SetModeAction on
                    // the state built with 0; unlike the toggles it reads no preference.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("VPN"), AliasResolver.resolveAlias("Auto-connect VPN on launch"), EntryIcons.vpnIcon, null, new SetModeAction(settingsViewModel, 0), composer5, 0, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer5, false);
                    String resolveAlias5 = AliasResolver.resolveAlias("Anonymous usage stats");
                    String resolveAlias6 = AliasResolver.resolveAlias("Helps fix crashes and improve. No browsing history is ever sent.");
                    // telemetry defaults to true when the key has never been written.
                    boolean telemetryEnabled = permissions.prefs.getBoolean("telemetry", true);
                    vector.IconPainter iconPainter3 = ChartIcons.icon;
                    // The bar chart vector is three separate paths added to one builder, each with
                    // its own black SolidColor, then cached in ChartIcons.icon for later renders.
                    if (iconPainter3 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder3 = new vector.ImageVectorBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor solidColor4 = new graphics.SolidColor(graphics.ColorValue.BLACK);
                        paths.PathBuilder pathBuilder3 = new paths.PathBuilder(1);
                        pathBuilder3.moveTo(6.0f, 20.0f);
                        pathBuilder3.lineTo(6.0f, 20.0f);
                        pathBuilder3.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.horizontalLineTo(-7.0f);
                        pathBuilder3.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(0.0f);
                        pathBuilder3.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.arcTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        pathBuilder3.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor4);
                        graphics.SolidColor solidColor5 = new graphics.SolidColor(graphics.ColorValue.BLACK);
                        paths.PathBuilder pathBuilder4 = new paths.PathBuilder(1);
                        pathBuilder4.moveTo(16.0f, 15.0f);
                        pathBuilder4.horizontalLineTo(3.0f);
                        pathBuilder4.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.verticalLineTo(0.0f);
                        pathBuilder4.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.horizontalLineTo(-3.0f);
                        pathBuilder4.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.verticalLineTo(0.0f);
                        pathBuilder4.arcTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        pathBuilder4.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder4.nodes, 0, solidColor5);
                        graphics.SolidColor solidColor6 = new graphics.SolidColor(graphics.ColorValue.BLACK);
                        paths.PathBuilder pathBuilder5 = new paths.PathBuilder(1);
                        pathBuilder5.moveTo(12.0f, 20.0f);
                        pathBuilder5.lineTo(12.0f, 20.0f);
                        pathBuilder5.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.relativeHorizontalLineTo(6.0f);
                        pathBuilder5.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.verticalLineTo(0.0f);
                        pathBuilder5.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.horizontalLineTo(12.0f);
                        pathBuilder5.arcTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        pathBuilder5.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder5.nodes, 0, solidColor6);
                        iconPainter3 = imageVectorBuilder3.build();
                        ChartIcons.icon = iconPainter3;
                    }
                    // Like the other toggles, the row shows the value read above and gets a
                    // PrefToggleListener numbered 7.
                    SettingsUiKt.settingsToggleRow(resolveAlias5, resolveAlias6, telemetryEnabled, EntryIcons.tinted(iconPainter3, ColorCodec.of(4282223615L), ColorCodec.of(4280247272L)), new PrefToggleListener(permissions, navigate, 7), composer5, 0);
                }
                return unit;
        }
    }
}
