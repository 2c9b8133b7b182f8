/*
 * Emits the blocks of the settings screen. The section number picks which block to render into a
 * lazy item scope or a column scope, and every block reads its labels, flags and callbacks from
 * the shared HomeScreenState. Most blocks are rows made with SettingsUiKt.TabEvent, with a
 * ToolbarLambda call between neighbours. A row's click handler is either a NavigationAction or
 * SetModeAction built from the view model and a numeric selector, or a callback field taken from
 * the view model. Sections 0 and 6 also build a layout node by hand and pass their inner content
 * on as a remembered CardContentLambda. Each block first checks the changed flags and skips
 * recomposition when allowed.
 */
package app.ui3;

import app.ui.theme.ThemeDefaults;
import app.compose.ComposableLambda;
import app.compose.ComposeLambdaKt;
import app.telemetry.DownloadJob;
import app.telemetry.JobStatus;
import app.ui.AliasResolver;
import app.ui2.ScreenContent;
import base.Unit;
import common.GavelIconCache;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import functions.Function3;
import graphics.ColorCodec;
import graphics.ColorValue;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.Applier;
import runtime.ComposeNodeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.CounterState;
import theme.SettingsColors;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import util.HashUtil;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingsSections implements Function3 {
    public final int section;
    public final HomeScreenState viewModel;

    /**
     * i5 becomes section. Values 0 to 7 select a block explicitly, and any other value falls to
     * the VPN status row in default.
     */
    public SettingsSections(HomeScreenState viewModel, int i5) {
        this.section = i5;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null. It is the badge text used by the Downloads row when no download is running,
        // so that row then shows no badge.
        String noBadge = null;
        Unit unit = Unit.INSTANCE;
        HomeScreenState viewModel = this.viewModel;
        switch (this.section) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The block renders unless the changed bitmask reports nothing new and the
                // composer allows skipping, in which case skipToGroupEnd keeps the previous
                // output.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    SettingsColors colors = ThemeDefaults.currentColors();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
                    composer.startReplaceableGroup(733328855);
                    // The box lays out its children from the top-start corner, and the measure
                    // policy is obtained through the composer so that it is remembered across
                    // recompositions.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are captured before
                    // startNode, so they describe this position in the tree and get written onto
                    // the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = Layouts.modifierMaterializerOf(modifier);
                    // Node creation requires the composer's applier to be an Applier. Otherwise
                    // invalidApplier runs, and throw null makes sure execution never goes past
                    // this branch.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // Create the layout node on first composition, reuse it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are written every composition, and
                    // setNodeValue decides whether the node actually changes.
                    ComposerUtils.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs from the current one, which avoids redundant writes on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materializer applies the modifier to the node that was just created or
                    // reused.
                    materializer.invoke(new ComposeNodeBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The card body is a CardContentLambda with selector 3 and the current theme
                    // colors, remembered under a fixed key so the same lambda instance is reused.
                    SettingsUiKt.settingsGroup(null, 0.0f, ComposeLambdaKt.rememberComposableLambda(composer, 362009474, new CardContentLambda(viewModel, 3, colors)), composer, 384);
                    // Within this branch this is the only call that ends the groups and the node
                    // opened above, so removing it would leave the composer's group stack
                    // unbalanced.
                    HashUtil.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope section = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$section");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String resolveAlias = AliasResolver.resolveAlias("Privacy policy");
                    // EntryIcons.of combines the Policy icon with two ARGB colors. Clicking the
                    // row runs NavigationAction with selector 14 on the view model.
                    SettingsUiKt.TabEvent(resolveAlias, null, EntryIcons.of(k0.e_2.of(androidx.compose.material.icons.filled.PolicyKt.getPolicy(androidx.compose.material.icons.Icons.Filled.INSTANCE)), ColorCodec.fromArgb(4280468618L), ColorCodec.fromArgb(4279412087L)), null, new NavigationAction(viewModel, 14), composer2, 48, 8);
                    // Called between each pair of neighbouring rows with identical arguments, and
                    // never after the last row of a block.
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    String resolveAlias2 = AliasResolver.resolveAlias("Terms of service");
                    // GavelIconCache.icon is a static field. It is null until the first time this
                    // block renders.
                    IconPainter iconPainter = GavelIconCache.icon;
                    // Build the gavel icon once and cache it
                    if (iconPainter == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(2.0f, 21.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(2.0f, 23.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(5.24f, 8.07f);
                        path.lineToRelative(2.83f, -2.83f);
                        path.lineTo(20.8f, 17.97f);
                        path.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        path.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        path.lineTo(5.24f, 8.07f);
                        path.close();
                        path.moveTo(13.73f, 2.41f);
                        path.lineToRelative(2.83f, 2.83f);
                        path.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.lineToRelative(-5.65f, -5.66f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.curveToRelative(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                        path.close();
                        path.moveTo(3.83f, 9.48f);
                        path.lineToRelative(5.66f, 5.66f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        path.lineToRelative(-2.83f, -2.83f);
                        path.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.close();
                        // The four closed subpaths built above are added as a single path with a
                        // solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        iconPainter = builder.build();
                        // Storing the built icon means later renders reuse it and skip the path
                        // building entirely.
                        GavelIconCache.icon = iconPainter;
                    }
                    SettingsUiKt.TabEvent(resolveAlias2, null, EntryIcons.of(iconPainter, ColorCodec.fromArgb(4287272872L), ColorCodec.fromArgb(4284377980L)), null, new NavigationAction(viewModel, 15), composer2, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    // Rows with no badge or subtitle pass 48 and 8 as the trailing flags, and this
                    // one follows that pattern.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Rate Huru Browser"), null, EntryIcons.of(k0.e_2.of(androidx.compose.material.icons.filled.StarRateKt.getStarRate(androidx.compose.material.icons.Icons.Filled.INSTANCE)), ColorCodec.fromArgb(4294947133L), ColorCodec.fromArgb(4293949978L)), null, new NavigationAction(viewModel, 16), composer2, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    // This row and the one in section 4 both call viewModel.onShare directly
                    // instead of going through a NavigationAction.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Share the app"), null, EntryIcons.share, null, viewModel.onShare, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope section2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section2, "$this$section");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Start page"), null, EntryIcons.startPage, null, new NavigationAction(viewModel, 18), composer3, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Search"), null, EntryIcons.search, null, new NavigationAction(viewModel, 19), composer3, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    // The same History & bookmarks row, using viewModel.onHistory, is also emitted
                    // by section 5.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("History & bookmarks"), null, EntryIcons.history, null, viewModel.onHistory, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope section3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section3, "$this$section");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    String resolveAlias4 = AliasResolver.resolveAlias("Downloads");
                    SettingsIconStyle settingsIconStyle3 = EntryIcons.downloads;
                    // Only the status field of each DownloadJob in viewModel.downloads is read.
                    List list = viewModel.downloads;
                    // Count downloads that are still running
                    int running;
                    if (list instanceof Collection && list.isEmpty()) {
                        running = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        running = 0;
                        while (iterator.hasNext()) {
                            // The count goes up only for jobs whose status is RUNNING. If
                            // incrementing would wrap past Integer.MAX_VALUE, the negative result
                            // triggers throwCountOverflow instead of continuing with a wrong
                            // count.
                            if (((DownloadJob) iterator.next()).status == JobStatus.RUNNING && ++running < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Number number = running;
                    // For example, three jobs with two running give running = 2 and the badge "2
                    // ↓", while zero running jobs turn number into null and the badge into
                    // noBadge.
                    if (running <= 0) {
                        number = null;
                    }
                    // Rows that pass a badge value, including one that may be null like this one,
                    // pass 0 as the last argument, whereas rows with a literal null badge pass 8.
                    SettingsUiKt.TabEvent(resolveAlias4, null, settingsIconStyle3, number != null ? number.intValue() + " ↓" : noBadge, new NavigationAction(viewModel, 23), composer4, 48, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer4, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Storage"), null, EntryIcons.storage, null, new NavigationAction(viewModel, 24), composer4, 48, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope section4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section4, "$this$section");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Share Huru Browser"), null, EntryIcons.share, null, viewModel.onShare, composer5, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer5, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("What's inside"), null, EntryIcons.inside, null, new NavigationAction(viewModel, 28), composer5, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer5, false);
                    // The About row shows a fixed literal string as its badge value.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("About"), null, EntryIcons.about, "0.15.2", new NavigationAction(viewModel, 29), composer5, 48, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope section5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section5, "$this$section");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("History & bookmarks"), null, EntryIcons.history, null, viewModel.onHistory, composer6, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer6, false);
                    // Blocked sites runs SetModeAction with selector 1 rather than a
                    // NavigationAction.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Blocked sites"), null, EntryIcons.blocked, null, new SetModeAction(viewModel, 1), composer6, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer6, false);
                    // Rows that carry a subtitle, this one and Video language, pass 0 as the first
                    // trailing flag, while rows without a subtitle pass 48.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Clear browsing data"), AliasResolver.resolveAlias("History, cookies, site data, open tabs"), EntryIcons.of(k0.e_2.of(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE)), ColorCodec.fromArgb(4294929290L), ColorCodec.fromArgb(4293207100L)), null, viewModel.onClearData, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // A mutable int state starting at -1 is created only when the slot is empty,
                    // so it survives recompositions of this item and is handed to the card
                    // content.
                    composer7.startReplaceableGroup(497871937);
                    Object remembered = composer7.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = ComposerUtils.mutableIntStateOf(-1);
                        composer7.updateRememberedValue(remembered);
                    }
                    CounterState counterState = (CounterState) remembered;
                    composer7.end(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    composer7.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionLocalMap locals2 = composer7.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer2 = Layouts.modifierMaterializerOf(modifier2);
                    if (!(composer7.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.setNodeValue(composer7, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer7, locals2, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash2 = NodeSetters.SET_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtil.applyKeyHash(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    materializer2.invoke(new ComposeNodeBlock(composer7), composer7, 0);
                    composer7.startReplaceableGroup(2058660585);
                    // The wrapper's content is a CardContentLambda with selector 5 that receives
                    // the remembered counter state.
                    SettingsUiKt.AdContentWrapper(null, false, ComposeLambdaKt.rememberComposableLambda(composer7, -877210361, new CardContentLambda(viewModel, 5, counterState)), composer7, 384, 3);
                    HashUtil.endGroups(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope section6 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section6, "$this$section");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // viewModel.videoLangLabel is shown as the trailing value, and tapping the row
                    // calls viewModel.onVideoLanguage.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Video language"), AliasResolver.resolveAlias("Clips in the Video tab are shown in this language"), EntryIcons.videoLanguage, viewModel.videoLangLabel, viewModel.onVideoLanguage, composer8, 0, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope section7 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section7, "$this$section");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    SettingsColors colors2 = ThemeDefaults.currentColors();
                    // isProtected chooses both the title here and the subtitle below, so the two
                    // always match the same state.
                    String resolveAlias7 = AliasResolver.resolveAlias(viewModel.isProtected ? "Protected" : "Not protected");
                    SettingsIconStyle settingsIconStyle5 = EntryIcons.vpn;
                    // When protected, the subtitle is viewModel.vpnSubtitle. Otherwise it is a
                    // resolved prompt to turn the VPN on.
                    String subtitle = viewModel.isProtected ? viewModel.vpnSubtitle : AliasResolver.resolveAlias("Turn on the VPN from the first tab");
                    ComposableLambda content = ComposeLambdaKt.rememberComposableLambda(composer9, 1519586865, new ScreenContent(viewModel, 6, colors2));
                    // The row's checked state comes from viewModel.vpnChecked, and its trailing
                    // content is a remembered ScreenContent with selector 6 and the current
                    // colors.
                    SettingsUiKt.SettingsRow(resolveAlias7, null, settingsIconStyle5, subtitle, null, false, 0L, viewModel.vpnChecked, content, composer9, 100663296, 114);
                }
                return unit;
        }
    }
}
