/*
 * Draws one of seven composable blocks inside a column scope, picked by variant: a permission
 * prompt, a storage row, a site row, a settings header, a language and theme section, a storage
 * and data section, or a link row. invoke receives the scope, the Composer and the changed-flags
 * integer, and every path returns Unit. data and callback are untyped, and each branch casts them
 * to the types it needs, so passing the wrong pair for a variant fails at that cast. Branches that
 * lay out rows and columns open replaceable groups, create or reuse a layout node, set its measure
 * policy, locals and key hash, emit children, then close the groups in reverse order.
 */
package app.ui3;

import app.compose.Materialized;
import app.telemetry.MediaCategory2;
import app.telemetry.StorageInfo;
import app.ui.CheckIcons;
import app.ui.Gradients;
import app.ui.IconCache;
import app.ui.LayoutUtils;
import app.ui.Strings;
import app.ui.TextSizes;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda;
import functions.Action;
import functions.Function3;
import graphics.ColorCodec;
import graphics.ColorValue;
import graphics.SolidColor;
import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import lang.Entry;
import lang.Unit;
import layout.Arrangement;
import layout.Column;
import layout.ColumnModifiers;
import layout.ColumnScope;
import layout.Row;
import layout.Spacers;
import layout.Spacing;
import material.AlertDialogImpl;
import measure.Materializer;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeBlock;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.CounterState;
import shapes.Shapes;
import text.FontFamily;
import text.TextWeight;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.Vertical;
import util.Texts;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import java.util.Locale;

/**
 * Content blocks of the cards and settings sections; {@code variant} selects the block.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own branches, and any other value,
     * negative ones included, draws the link row.
     */
    public final int variant;
    /**
     * Per-branch payload: a MediaCategory2, a StorageInfo, a URL String, a HomeScreenState or an
     * Entry, depending on variant.
     */
    public final Object data;
    /**
     * Per-branch second value: an Action, a title String, ThemeColors or a CounterState, depending
     * on variant.
     */
    public final Object callback;

    /**
     * Arguments come in the order data, variant, callback, not the field order, so callers must
     * pass the int second.
     */
    public CardContentLambda(Object data, int variant, Object callback) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Read once into locals so every branch uses the same modifier, return value and captured
        // pair.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object final_callback = this.callback;
        Object final_data = this.data;
        switch (this.variant) {
            // Permission prompt. data must be a MediaCategory2 and callback an Action, which the
            // Allow button runs.
            case 0: {
                ColumnScope $this$HuruCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                // $changed carries the caller's change flags. Only the bits masked by 81 decide
                // whether this call may skip.
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$HuruCard, "$this$HuruCard");
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // example, $changed 16 gives 16, so the call can skip. $changed 17 gives 17, so
                // the block is drawn again.
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    String permCard1 = Strings.localized("Allow access to your {x}");
                    // Lowercasing with Locale.ROOT keeps the label's casing the same on every
                    // device locale, for example avoiding Turkish dotless-i rules.
                    String categoryLabel = Strings.localized(((MediaCategory2) final_data).label).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(categoryLabel, "toLowerCase(...)");
                    // Replaces every "{x}" in the localized sentence, case-sensitively. If a
                    // translation lacks the placeholder, the sentence is shown unchanged.
                    AlertDialogImpl.Text(kotlin.text.StringsKt.replace(permCard1, "{x}", categoryLabel, false),
                            null, ThemeDefaults.currentColors().accent, TextSizes.sp(14),
                            null, TextWeight.Bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, $composer, 199680, 0, 131026);

                    String permCard2 = Strings.localized("Huru only lists files on this device; nothing is uploaded.");
                    AlertDialogImpl.Text(permCard2, null,
                            ThemeDefaults.currentColors().textMuted, TextSizes.sp(12),
                            null, TextWeight.Regular, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, $composer, 199680, 0, 131026);

                    // Puts 10 units of space between the explanatory text and the button.
                    LayoutUtils.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // The localized "Allow" button hands the click straight to the callback
                    // Action.
                    ComposeComponents.ActionButton(Strings.localized("Allow"), null,
                            false, (Action) final_callback, $composer, 0, 6);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Storage row. data must be a StorageInfo, and callback must be an ActionLambda,
            // because the Action cast is followed by a cast to ActionLambda.
            case 1: {
                ColumnScope $this$OverlapCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OverlapCard, "$this$OverlapCard");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    // IconCache.icon is a static shared by every instance and every composition,
                    // so the first storage row to draw fills it for all later ones.
                    IconPainter storageIcon = IconCache.icon;
                    // The icon is built once and cached for later compositions.
                    if (storageIcon == null) {
                        // The icon is laid out in a 24 by 24 viewport, and a single path is added
                        // to it below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(2.0F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineTo(-4.0F);
                        path.lineTo(2.0F, 16.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineTo(-2.0F);
                        path.close();
                        path.moveTo(2.0F, 4.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(20.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.lineTo(2.0F, 4.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.close();
                        path.moveTo(2.0F, 14.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineTo(-4.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.verticalLineTo(-2.0F);
                        path.close();
                        // The path is filled with solid black under the NonZero rule, using the
                        // nodes the PathBuilder collected.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        storageIcon = builder.build();
                        // Writing the built icon back to the cache keeps the path-building step
                        // above from running again.
                        IconCache.icon = storageIcon;
                    }

                    String storageLabel = Strings.localized("Storage");
                    StorageInfo storage = (StorageInfo) final_data;
                    long usedBytes = storage.usedBytes;
                    String clearLabel = Strings.localized("Clear cache");
                    // Used and total byte counts go to StorageRow as they are, so any ratio or
                    // formatting happens there.
                    StorageScreenKt.StorageRow((vectors.VectorImage) storageIcon, storageLabel, usedBytes,
                            storage.totalBytes, clearLabel, (ActionLambda) (Action) final_callback, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Site row. data is the page URL String and callback is the page title String. A
            // favicon sits beside a column holding the title and the URL.
            case 2: {
                ColumnScope $this$HuruCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$HuruCard, "$this$HuruCard");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    Vertical centerVertically = Alignment.CenterVertically;
                    // Children of the row are spaced 12 units apart and centered vertically.
                    Spacing spacing = Arrangement.spacedBy(12);
                    // This group and the ones opened below are closed by the two endNodeGroups
                    // calls at the end of this branch.
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(spacing, centerVertically, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocals rowLocals = $composer.currentCompositionLocalMap();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = LayoutNode.Constructor;
                    Materialized rowContent = Materializer.materializerOf(modifier);
                    // Layout nodes can only be emitted through a ComposeNodeApplier, so any other
                    // applier goes to invalidApplier.
                    if (!($composer.applier instanceof ComposeNodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    } else {
                        $composer.startReusableNode();
                        // During the first composition a new node is created from the factory. On
                        // recomposition the existing node is reused.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                        ComposerUtils.updateNode($composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setDensity = LayoutNode.SetDensity;
                        ComposerUtils.updateNode($composer, rowLocals, setDensity);
                        NodeSetter setLayoutDirection = LayoutNode.SetLayoutDirection;
                        // The key hash is written to the node only when the node is new or the
                        // remembered value no longer matches, which avoids redundant updates.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            HashUtil.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setLayoutDirection);
                        }

                        // Applies the row's modifier materializer to the node and opens the
                        // content group for the row's children.
                        HashUtil.materializeBlock(0, rowContent, new ComposeNodeBlock($composer), $composer, 2058660585);
                        String url = (String) final_data;
                        ComposeComponents.SiteFavicon(url,
                                0, 0, 0, $composer, 0, 14);
                        // The text column takes the full remaining width of the row.
                        Modifier columnModifier = ColumnModifiers.fillMaxWidth();
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.columnPolicy(Arrangement.Top,
                                Alignment.Start, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = $composer.compoundKeyHash;
                        CompositionLocals columnLocals = $composer.currentCompositionLocalMap();
                        Materialized columnContent = Materializer.materializerOf(columnModifier);
                        if (!($composer.applier instanceof ComposeNodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        } else {
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }

                            ComposerUtils.updateNode($composer, columnPolicy, setMeasurePolicy);
                            ComposerUtils.updateNode($composer, columnLocals, setDensity);
                            // Same rule as for the row: the column's key hash is refreshed only on
                            // insertion or when it differs.
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                                HashUtil.updateIfChanged(columnKeyHash, $composer, columnKeyHash, setLayoutDirection);
                            }

                            HashUtil.materializeBlock(0, columnContent, new ComposeNodeBlock($composer), $composer, 2058660585);
                            String title = (String) final_callback;
                            String shownTitle;
                            // A blank title, either empty or only whitespace, falls back to the
                            // URL. For example, a title of "  " shows the URL twice, once in bold
                            // and once muted.
                            if (kotlin.text.StringsKt.isBlank(title)) {
                                shownTitle = url;
                            } else {
                                shownTitle = title;
                            }

                            AlertDialogImpl.Text(shownTitle,
                                    null, ThemeDefaults.currentColors().accent,
                                    TextSizes.sp(13), null, TextWeight.Bold,
                                    null, 0L, null,
                                    null, 0L, 2, false, 1, 0,
                                    null, null, $composer,
                                    199680, 3120, 120786);

                            AlertDialogImpl.Text(url,
                                    null, ThemeDefaults.currentColors().textMuted,
                                    TextSizes.sp(11), null, TextWeight.Regular,
                                    null, 0L, null,
                                    null, 0L, 2, false, 1, 0,
                                    null, null, $composer,
                                    199680, 3120, 120786);

                            // The first call closes the column's node and groups, and the second
                            // closes the row's. Their order mirrors the order in which the groups
                            // were opened.
                            HashUtil.endNodeGroups($composer, false, true, false, false);
                            HashUtil.endNodeGroups($composer, false, true, false, false);
                            return unit;
                        }
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Settings header. data must be a HomeScreenState and callback a ThemeColors. A brand
            // mark sits beside the app name, a version line and a status dot.
            case 3: {
                ColumnScope $this$SettingsCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$SettingsCard");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    Vertical centerVertically = Alignment.CenterVertically;
                    // Row children are spaced 14 units apart and centered vertically.
                    Spacing spacing = Arrangement.spacedBy(14);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(spacing, centerVertically, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocals rowLocals = $composer.currentCompositionLocalMap();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = LayoutNode.Constructor;
                    Materialized rowContent = Materializer.materializerOf(modifier);
                    if (!($composer.applier instanceof ComposeNodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    } else {
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                        ComposerUtils.updateNode($composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setDensity = LayoutNode.SetDensity;
                        ComposerUtils.updateNode($composer, rowLocals, setDensity);
                        NodeSetter setLayoutDirection = LayoutNode.SetLayoutDirection;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            HashUtil.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setLayoutDirection);
                        }

                        HashUtil.materializeBlock(0, rowContent, new ComposeNodeBlock($composer), $composer, 2058660585);
                        // The brand header is drawn at size 52 as the row's first child.
                        ComposeComponents.BrandHeader(52, null, $composer, 6);
                        Modifier columnModifier = ColumnModifiers.fillMaxWidth();
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.columnPolicy(Arrangement.Top,
                                Alignment.Start, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = $composer.compoundKeyHash;
                        CompositionLocals columnLocals = $composer.currentCompositionLocalMap();
                        Materialized columnContent = Materializer.materializerOf(columnModifier);
                        if (!($composer.applier instanceof ComposeNodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        } else {
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }

                            ComposerUtils.updateNode($composer, columnPolicy, setMeasurePolicy);
                            ComposerUtils.updateNode($composer, columnLocals, setDensity);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                                HashUtil.updateIfChanged(columnKeyHash, $composer, columnKeyHash, setLayoutDirection);
                            }

                            HashUtil.materializeBlock(0, columnContent, new ComposeNodeBlock($composer), $composer, 2058660585);
                            String appName = Strings.localized("Huru Browser");
                            // callback is the palette for this header, and its textPrimary,
                            // textSecondary and surface colors are used below.
                            ThemeColors colors = (ThemeColors) final_callback;
                            long primaryColor = colors.textPrimary;
                            FontFamily fontFamily = ThemeDefaults.fontFamily;
                            AlertDialogImpl.Text(appName, null,
                                    primaryColor, TextSizes.sp(17),
                                    null, TextWeight.Medium, fontFamily,
                                    0L, null, null,
                                    0L, 0, false, 0, 0,
                                    null, null, $composer,
                                    1772544, 0, 130962);

                            long versionSize = TextSizes.sp(13);
                            TextWeight regular = TextWeight.Regular;
                            // The version string is a literal and does not go through
                            // Strings.localized, unlike the app name.
                            AlertDialogImpl.Text("Version 0.15.2 (68)",
                                    null, colors.textSecondary,
                                    versionSize, null, regular,
                                    fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    null, null, $composer,
                                    1772544, 0, 130962);

                            // Closes only the column, so the dot below becomes the row's last
                            // child.
                            HashUtil.endNodeGroups($composer, false, true, false, false);
                            // The status dot is a 10-unit square spacer with a background color.
                            Modifier dot = androidx.compose.foundation.layout.c_2.i(modifier, 10);
                            long dotColor;
                            // autoConnect chooses the dot color: a fixed color when true, and the
                            // palette's surface color when false.
                            if (((HomeScreenState) final_data).autoConnect) {
                                dotColor = ColorCodec.colorOf(4280468618L);
                            } else {
                                dotColor = colors.surface;
                            }

                            Spacers.spacer(androidx.compose.foundation.a_2.b(dot, dotColor, Shapes.RectangleShape), $composer, 0);
                            // These four end calls close the row with the same flag sequence that
                            // endNodeGroups receives elsewhere. Dropping or reordering them would
                            // leave the row's groups unbalanced.
                            $composer.end(false);
                            $composer.end(true);
                            $composer.end(false);
                            $composer.end(false);
                            return unit;
                        }
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Language and theme section. data must be a HomeScreenState and callback the Action
            // that opens the theme choice.
            case 4: {
                ColumnScope $this$section = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$section, "$this$section");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    String languageTitle = Strings.localized("App language");
                    SettingsIconStyle languageIcon = EntryIcons.languageIcon;
                    HomeScreenState state = (HomeScreenState) final_data;
                    // The language entry shows state.appLangLabel as its value and runs
                    // state.onLanguageClick when tapped.
                    SettingsUiKt.TabEvent(languageTitle, null, languageIcon,
                            state.appLangLabel, state.onLanguageClick, $composer,
                            48, 0);

                    // Called between consecutive entries in this section and the next.
                    SettingsUiKt.ToolbarLambda(0, 1, $composer, false);
                    String themeTitle = Strings.localized("Theme");
                    SettingsIconStyle themeIcon = EntryIcons.themeIcon;
                    String themeMode = state.themeMode;
                    String themeLabel;
                    // Maps themeMode to a label. "dark" gives Dark and "system" gives System. Any
                    // other value, including null, gives Light, because areEqual accepts null.
                    if (Intrinsics.areEqual(themeMode, "dark")) {
                        themeLabel = Strings.localized("Dark");
                    } else if (Intrinsics.areEqual(themeMode, "system")) {
                        themeLabel = Strings.localized("System");
                    } else {
                        themeLabel = Strings.localized("Light");
                    }

                    SettingsUiKt.TabEvent(themeTitle, null, themeIcon, themeLabel, (Action) final_callback,
                            $composer, 48, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Storage and data section. data must be a HomeScreenState and callback a CounterState
            // holding the bytes freed by the last cache clear.
            case 5: {
                ColumnScope $this$SettingsGroup = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    String downloadsTitle = Strings.localized("Downloads");
                    String downloadsSubtitle = Strings.localized("Kept until you delete them");
                    HomeScreenState state = (HomeScreenState) final_data;
                    // The downloads entry shows state.downloadsBytes formatted by
                    // CheckIcons.formatSize.
                    SettingsUiKt.DownloadState(downloadsTitle, downloadsSubtitle, CheckIcons.formatSize(state.downloadsBytes),
                            EntryIcons.downloadIcon, $composer, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, $composer, false);
                    String clearTitle = Strings.localized("Clear cache");
                    CounterState freedState = (CounterState) final_callback;
                    long freedBytes = freedState.getValue();
                    String clearSubtitle;
                    // A negative counter shows the fixed description of what the cache holds. Zero
                    // or more shows "Freed " plus the formatted size, so 0 still reads as freed.
                    if (freedBytes < 0L) {
                        clearSubtitle = "Page cache, thumbnails, temporary files";
                    } else {
                        clearSubtitle = Texts.concat("Freed ", CheckIcons.formatSize(freedBytes));
                    }

                    // A new ActionLambda capturing the state and the counter is built on every
                    // composition to handle the tap.
                    SettingsUiKt.TabEvent(clearTitle, clearSubtitle, EntryIcons.clearIcon, null,
                            new ActionLambda(state, 16, freedState), $composer, 0, 8);

                    SettingsUiKt.ToolbarLambda(0, 1, $composer, false);
                    // The clear-data icon is a gradient built from two fixed colors, and the tap
                    // runs state.onClearData.
                    SettingsUiKt.TabEvent(Strings.localized("Clear browsing data"),
                            Strings.localized("History, cookies, site data and open tabs"),
                            EntryIcons.gradient(Gradients.defaultBrush(),
                                    ColorCodec.colorOf(4294929290L), ColorCodec.colorOf(4293207100L)),
                            null, state.onClearData, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }

            // Link row. data must be an Entry whose first value is the label String and whose
            // second value is the target String. callback is the Action passed to the × glyph's
            // modifier.
            default: {
                ColumnScope $this$HuruCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$HuruCard, "$this$HuruCard");
                if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                    Vertical centerVertically = Alignment.CenterVertically;
                    // Row children are spaced 10 units apart and centered vertically.
                    Spacing spacing = Arrangement.spacedBy(10);
                    $composer.startReplaceableGroup(693286680);
                    BaseModifier rowModifier = BaseModifier.INSTANCE;
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(spacing, centerVertically, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocals rowLocals = $composer.currentCompositionLocalMap();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = LayoutNode.Constructor;
                    Materialized rowContent = Materializer.materializerOf(rowModifier);
                    if (!($composer.applier instanceof ComposeNodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    } else {
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        ComposerUtils.updateNode($composer, rowPolicy, LayoutNode.SetMeasurePolicy);
                        ComposerUtils.updateNode($composer, rowLocals, LayoutNode.SetDensity);
                        NodeSetter setLayoutDirection = LayoutNode.SetLayoutDirection;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            HashUtil.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setLayoutDirection);
                        }

                        HashUtil.materializeBlock(0, rowContent, new ComposeNodeBlock($composer), $composer, 2058660585);
                        Entry link = (Entry) final_data;
                        String label = (String) link.first;
                        long accent = ThemeDefaults.currentColors().accent;
                        long labelSize = TextSizes.sp(12);
                        TextWeight medium = TextWeight.Medium;
                        // The label takes the full width, which pushes the optional "Open" text
                        // and the × to the end of the row.
                        AlertDialogImpl.Text(label,
                                ColumnModifiers.fillMaxWidth(), accent, labelSize, null, medium,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                null, $composer, 199680, 0, 131024);

                        // The optional "Open" text sits in its own replaceable group, so showing
                        // or hiding it does not disturb the slots of the × that follows.
                        $composer.startReplaceableGroup(1880745927);
                        if (kotlin.text.StringsKt.startsWith((String) link.second,
                                "http", false)) {
                            AlertDialogImpl.Text("Open",
                                    null, ThemeDefaults.currentColors().link,
                                    TextSizes.sp(11), null, TextWeight.Bold, null,
                                    0L, null, null, 0L, 0, false,
                                    0, 0, null, null, $composer, 199686, 0,
                                    131026);
                        }

                        $composer.end(false);
                        long muted = ThemeDefaults.currentColors().textMuted;
                        long closeSize = TextSizes.sp(16);
                        TextWeight bold = TextWeight.Bold;
                        // The × glyph gets a modifier chain built around the callback Action, and
                        // the row's node groups are closed right after it.
                        AlertDialogImpl.Text("\u00d7",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowModifier, false,
                                        null, null, (Action) final_callback, 7), 4, 0.0F, 2),
                                muted, closeSize, null, bold,
                                null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                null, $composer, 199686, 0, 131024);

                        HashUtil.endNodeGroups($composer, false, true, false, false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
