/*
 * Draws one of three Jetpack Compose layouts, chosen by kind: a download-options sheet listing a
 * Resolved item's formats, a header for a storage category, or a lazy-list item for a named group
 * of MediaFile entries. Each constructor fixes kind and puts differently typed values into the
 * shared Object fields, and invoke casts them back on the assumption that kind and constructor
 * match. Each layout is emitted by hand through the composer: open groups, create or reuse a node,
 * set its measure policy, locals and key hash, run the materialized modifier, add children, then
 * close the groups in reverse order. Click handlers live in the composer's remembered slots and
 * are rebuilt only when their inputs change.
 */
package app.ui3;

import ads.AdGate;
import app.telemetry.MediaCategory2;
import app.telemetry.MediaFile;
import app.telemetry.Resolved;
import app.telemetry.ResolvedOption;
import app.ui.CheckIcons;
import app.ui.DownloaderScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ArrowDropDownIcon;
import app.ui.ArrowRightIcon;
import app.ui.BorderModifiers;
import app.ui.ClipModifiers;
import app.ui.RangeUtils;
import app.ui.Spacers;
import app.ui.Strings;
import app.ui.TextUnits;

import app.ui2.ActionLambda;

import com.google.android.gms.internal.ads.tc;


import functions.BiCallback;
import functions.NoArgFunction;
import functions.TriFunction;

import graphics.Colors;
import graphics.RectShapes;
import graphics.SolidBrush;

import helpers.Outlines;

import intrinsics.Checks;

import lambda.ComposableBlock;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnReceiver;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import lazy.ItemScope;

import material.IconComposables;
import material.TextComposables;

import measure.LayoutPolicy;
import measure.Materializers;

import model.AccountState;

import modifiers.ModifierChains;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import outline.GroupHelpers;

import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.UpdaterScope;
import runtime.Updaters;

import shapes.RoundShape;
import shapes.Shapes;


import style.TextAlignment;

import text.TextWeight;

import theme.AppTheme;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.UnitValue;

import vector.MoveTo;
import vector.PathClose;
import vector.PathFill;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One instance is handed to the composer as a block taking a receiver, the composer and the
 * changed flags; kind decides which receiver type the first argument must have.
 */
public final class SheetContent implements TriFunction {
    /**
     * Written only by the constructors: 0 by the Resolved one, 2 by the String and List one, 1 by
     * the CategoryStyle one. invoke sends every value other than 0 and 1 to its default branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps the selected ResolvedOption here. Kind 1 reads it as the grouped flag that picks
     * the subtitle. Kind 2 hands it to the SelectionToggle click handler.
     */
    public final MutableValue selection;
    /**
     * Kind 0 switches the button to the ad wording and adds the ad note. Kind 1 forces the share,
     * move or delete title. Kind 2 passes it to SelectionToggle and uses it to pick the
     * right-arrow icon over the drop-down one.
     */
    public final boolean adRequired;
    /**
     * Kind 0: content is a Resolved, state and extra are MutableValues, and data is the
     * BiCallback. Kind 1: content is a CategoryStyle, state is the header String (which may be
     * null), extra is a MediaCategory2, and data is the group key String. Kind 2: content is the group
     * name, state is the grouped-flag MutableValue, extra is a CategoryStyle, and data is a List
     * of MediaFile.
     */
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object data;

    /**
     * Parameters land in fields out of order: onAction goes to data, onBackAd to state and
     * onReward to extra. Case 0 casts them back in exactly this way before building
     * ActionCallbacks, so both sides must change together.
     */
    public SheetContent(Resolved resolved, boolean adRequired, MutableValue selection, BiCallback onAction, MutableValue onBackAd, MutableValue onReward) {
        kind = 0;
        content = resolved;
        this.adRequired = adRequired;
        this.selection = selection;
        this.data = onAction;
        state = onBackAd;
        extra = onReward;
    }

    /**
     * Kind 2 has no case label of its own and is reached through default. Here selection is the
     * value SelectionToggle acts on, while state is only read to decide whether the item draws as
     * a grouped card or as a flat header.
     */
    public SheetContent(MutableValue selection, boolean adRequired, String content, MutableValue state, CategoryStyle style, List data) {
        kind = 2;
        this.selection = selection;
        this.adRequired = adRequired;
        this.content = content;
        this.state = state;
        this.extra = style;
        this.data = data;
    }

    /**
     * The header string goes into state, and the branch only tests it for null, so its text never
     * reaches the screen. groupKey is shown lowercased in the subtitle when grouping is on.
     */
    public SheetContent(CategoryStyle style, boolean adRequired, String header, MediaCategory2 category, String groupKey, MutableValue selection) {
        kind = 1;
        content = style;
        this.adRequired = adRequired;
        state = header;
        extra = category;
        data = groupKey;
        this.selection = selection;
    }

    // kind 0: download options sheet, kind 1: gradient header, otherwise: folder group item
    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object composer, Object changed) {
        // Each case casts the first argument to its own receiver type and checks it for null under
        // that receiver's name. A receiver of the wrong type fails with ClassCastException before
        // anything is drawn.
        switch (kind) {
            case 0:
                {
                    ColumnReceiver scope = (ColumnReceiver) $this$ModalBottomSheet;
                    ComposerImpl comp = (ComposerImpl) composer;
                    int flags = ((Number) changed).intValue();
                    Checks.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The body composes when the changed flags don't match the skippable pattern
                    // or the composer won't skip. Otherwise skipToGroupEnd keeps what the last
                    // composition emitted, and none of the fields are read.
                    if ((flags & 0x51) != 16 || !comp.getSkipping()) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The same 22 is passed again when radioSize is built for each option's
                        // ring, so editing this value changes both places.
                        float sidePadding = 22;
                        UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(base,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // Opens the outer column. Every group and node started from here is closed
                        // by the endGroups and end calls after the ad note, and any new
                        // conditional child needs its own matched group.
                        comp.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int keyHash = comp.compoundKeyHash;
                        LocalValues locals = comp.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableBlock materialized = Materializers.materializerOf(sheetModifier);
                        // The applier is tested once here, and the result gates every nested node
                        // in this branch, including those inside the options loop. A
                        // non-NodeApplier goes to invalidApplier before any node is created.
                        boolean validApplier = comp.applier instanceof NodeApplier;
                        if (!validApplier) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting, so a fresh node is built
                        // from the factory. On recomposition useNode reuses the existing node,
                        // which keeps its place in the tree.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(comp, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        Updaters.set(comp, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals the compound key hash, so an unchanged recomposition
                        // skips the write.
                        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
                        }
                        // Applies the materialized modifier content to the new node before any
                        // child is emitted. Children composed after this call belong to the outer
                        // column.
                        GroupHelpers.invokeContent(0, materialized, new UpdaterScope(comp), comp, 2058660585);
                        // The weight rule requires a value above zero. 1.0 passes, and
                        // coerceAtMost then caps it at Float.MAX_VALUE, which leaves 1.0
                        // unchanged.
                        if (!(1.0F > 0.0)) {
                            String s = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(s);
                        }
                        float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // The LayoutWeightElement with fill set to false is chained onto the
                        // modifier taken from the composer, giving the inner column weight 1 among
                        // the outer column's children.
                        UiModifier weighted = ModifierChains.combine(new LayoutWeightElement(weight, false), ModifierChains.fromComposer(comp));
                        comp.startReplaceableGroup(-483455358);
                        LayoutPolicy innerPolicy = ColumnPolicies.columnPolicy(top, start, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int innerKeyHash = comp.compoundKeyHash;
                        LocalValues innerLocals = comp.currentLocals();
                        ComposableBlock innerMaterialized = Materializers.materializerOf(weighted);
                        if (!validApplier) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updaters.set(comp, innerPolicy, setPolicy);
                        Updaters.set(comp, innerLocals, setLocals);
                        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), innerKeyHash)) {
                            GroupHelpers.updateKeyHash(innerKeyHash, comp, innerKeyHash, setKeyHash);
                        }
                        GroupHelpers.invokeContent(0, innerMaterialized, new UpdaterScope(comp), comp, 2058660585);
                        // Valid only for instances made by the Resolved constructor; for the other
                        // kinds this cast would fail.
                        Resolved media = (Resolved) this.content;
                        // Thumbnail and duration are passed together, and the duration may be null
                        // here.
                        DownloaderScreensKt.videoThumbnail(media.thumbnail, media.duration, false, null, comp, 384, 8);
                        float gap = 12;
                        Spacers.Spacer(comp, androidx.compose.foundation.layout.c_2.f(base, gap));
                        String title = media.title;
                        // A blank title such as "   " is replaced by the translated "Video". Any
                        // title with a visible character is shown as it is, untranslated.
                        TextComposables.Text(kotlin.text.StringsKt.isBlank(title) ? Strings.translate("Video") : title, null, AppTheme.colors().textPrimary, TextUnits.sp(15), null, TextWeight.strong,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, null, comp, 199680, 3120, 120786);
                        // The optional duration sits inside its own replaceable group, so its
                        // presence or absence does not shift the slots of the content composed
                        // after it.
                        comp.startReplaceableGroup(1251699344);
                        Number duration = media.duration;
                        // When duration is null nothing is drawn, but the group opened above is
                        // still closed by the end call below.
                        if (duration != null) {
                            String durationText = DownloaderScreensKt.formatDuration(duration.intValue());
                            long secondary = AppTheme.colors().textSecondary;
                            long fontSize = TextUnits.sp(12);
                            TextWeight regular = TextWeight.regular;
                            TextComposables.Text(durationText, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, fontSize,
                                    null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199728, 0,
                                    131024);
                        }
                        comp.end(false);
                        // Built from base with the same gap value 12 that the spacer after the
                        // thumbnail uses.
                        UiModifier indicatorModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, gap, 0.0F, 0.0F, 13);
                        tc adClient = app.ads.AdManager.rewardedAd;
                        boolean flagOn;
                        // flagOn is true only when AdGate.isEnabled() and
                        // AccountState.current.enabled are both true. When the gate is off,
                        // AccountState is not read at all.
                        if (AdGate.isEnabled()) {
                            if (AccountState.current.enabled) {
                                flagOn = true;
                            } else {
                                flagOn = false;
                            }
                        } else {
                            flagOn = false;
                        }
                        ComposeComponents.FlagIndicator((a0.n_2) indicatorModifier, flagOn, comp, 6, 0);
                        // Closes the inner weighted column, so the option rows and the button that
                        // follow become children of the outer column.
                        GroupHelpers.endGroups(comp, false, true, false, false);
                        float itemGap = 14;
                        Spacers.Spacer(comp, androidx.compose.foundation.layout.c_2.f(base, itemGap));
                        // One replaceable group wraps the whole loop, so the number of options can
                        // differ between compositions without disturbing the slots of the button
                        // and note after it.
                        comp.startReplaceableGroup(-895172074);
                        Iterator iterator = media.options.iterator();
                        MutableValue selected;
                        // selected is assigned before the hasNext test, so it holds selection even
                        // when options is empty. It is read after the loop when ActionCallbacks is
                        // built.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = selection;
                            if (!hasNext) {
                                break;
                            }
                            ResolvedOption format = (ResolvedOption) iterator.next();
                            // Each row is clipped to a rounded shape built from itemGap (14)
                            // before the modifier carrying onClick is added.
                            UiModifier rowClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F), Shapes.rounded(itemGap));
                            comp.startReplaceableGroup(1251717427);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // both inputs are compared even when the first already differs.
                            boolean inputsChanged = comp.changed(selected) | comp.changed(format);
                            Object remembered = comp.rememberedValue();
                            if (inputsChanged || remembered == Slots.EMPTY) {
                                // A new handler is made when selection or format changed, or when
                                // the slot is still empty, as on first composition. Otherwise the
                                // stored handler is reused and the row keeps the same onClick.
                                remembered = new ActionLambda(format, 8, selected);
                                comp.updateRememberedValue(remembered);
                            }
                            NoArgFunction onClick = (NoArgFunction) remembered;
                            comp.end(false);
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowClip,
                                    false, null, null, onClick, 7), 6, 10);
                            // The option row spaces its children by gap 12 and centers them
                            // vertically: the ring, the icon, then the label column.
                            LayoutPolicy rowPolicy = Outlines.spacedRowPolicy(gap, comp, 693286680, Alignments.centerVertically, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int rowKeyHash = comp.compoundKeyHash;
                            LocalValues rowLocals = comp.currentLocals();
                            UiNodes.COMPANION.getClass();
                            NodeFactory rowFactory = NodeSetters.constructor;
                            ComposableBlock rowMaterialized = Materializers.materializerOf(rowModifier);
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowFactory);
                            } else {
                                comp.useNode();
                            }
                            NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(comp, rowPolicy, rowSetPolicy);
                            NodeSetter rowSetLocals = NodeSetters.setLocalMap;
                            Updaters.set(comp, rowLocals, rowSetLocals);
                            NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKeyHash)) {
                                GroupHelpers.updateKeyHash(rowKeyHash, comp, rowKeyHash, rowSetKeyHash);
                            }
                            GroupHelpers.invokeContent(0, rowMaterialized, new UpdaterScope(comp), comp, 2058660585);
                            UiModifier radioSize = androidx.compose.foundation.layout.c_2.i(base, sidePadding);
                            float borderWidth = 2;
                            long borderColor;
                            // When the stored value equals no option in the list, null for
                            // example, every ring gets the outline color and no inner dot is
                            // drawn.
                            if (Checks.areEqual((ResolvedOption) selected.getValue(), format)) {
                                borderColor = AppTheme.colors().accent;
                            } else {
                                borderColor = AppTheme.colors().outline;
                            }
                            RoundShape circle = Shapes.circle;
                            UiModifier radioModifier = BorderModifiers.border(radioSize, borderWidth, borderColor, circle);
                            BoxAlignment center = Alignments.center;
                            comp.startReplaceableGroup(733328855);
                            LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int boxKeyHash = comp.compoundKeyHash;
                            LocalValues boxLocals = comp.currentLocals();
                            ComposableBlock boxMaterialized = Materializers.materializerOf(radioModifier);
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                // The radio box is built with rowFactory, the same
                                // NodeSetters.constructor factory the row used.
                                comp.createNode(rowFactory);
                            } else {
                                comp.useNode();
                            }
                            Updaters.set(comp, boxPolicy, rowSetPolicy);
                            Updaters.set(comp, boxLocals, rowSetLocals);
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), boxKeyHash)) {
                                GroupHelpers.updateKeyHash(boxKeyHash, comp, boxKeyHash, rowSetKeyHash);
                            }
                            GroupHelpers.invokeContent(0, boxMaterialized, new UpdaterScope(comp), comp, 2058660585);
                            // The group around the dot keeps the conditional Box from shifting the
                            // slots of the icon and text that follow it.
                            comp.startReplaceableGroup(-1311027093);
                            // Inner dot of the radio button for the selected format
                            if (Checks.areEqual((ResolvedOption) selected.getValue(), format)) {
                                Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                                        11), AppTheme.colors().accent, circle), comp, 0);
                            }
                            // This endGroups and the end below close the radio box, so the icon
                            // and text are added to the option row.
                            GroupHelpers.endGroups(comp, false, false, true, false);
                            comp.end(false);
                            // Formats with audio set get the audio icon. All other formats get
                            // the video icon.
                            Object formatIcon = format.audio ? androidx.compose.material.icons.filled.AudiotrackKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                                    : androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            long iconTint = AppTheme.colors().accent;
                            IconComposables.Icon(formatIcon, null, androidx.compose.foundation.layout.c_2.i(base, 18), iconTint, comp, 432, 0);
                            // fillWeight gives the label column whatever row width the ring and
                            // the icon leave.
                            UiModifier textModifier = WeightModifiers.fillWeight();
                            comp.startReplaceableGroup(-483455358);
                            LayoutPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int textKeyHash = comp.compoundKeyHash;
                            LocalValues textLocals = comp.currentLocals();
                            ComposableBlock textMaterialized = Materializers.materializerOf(textModifier);
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowFactory);
                            } else {
                                comp.useNode();
                            }
                            Updaters.set(comp, textPolicy, rowSetPolicy);
                            Updaters.set(comp, textLocals, rowSetLocals);
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), textKeyHash)) {
                                GroupHelpers.updateKeyHash(textKeyHash, comp, textKeyHash, rowSetKeyHash);
                            }
                            // Here the materialized block is invoked directly, and the following
                            // group is opened by hand rather than through invokeContent.
                            textMaterialized.invoke(new UpdaterScope(comp), comp, 0);
                            comp.startReplaceableGroup(2058660585);
                            long primary = AppTheme.colors().textPrimary;
                            long labelSize = TextUnits.sp(14);
                            TextWeight strong = TextWeight.strong;
                            TextComposables.Text(format.label, null, primary, labelSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 199680, 0, 131026);
                            // The caption depends only on format.audio and is passed as a literal,
                            // not through Strings.translate, unlike the title and the button text.
                            TextComposables.Text(format.audio ? "MP3 \u00b7 Huru Browser \u203a Audio"
                                    : "MP4 \u00b7 Huru Browser \u203a Video", null, AppTheme.colors().textSecondary, TextUnits.sp(11), null,
                                    TextWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0,
                                    131026);
                            // The first endGroups closes the label column and the second closes
                            // the option row, so the next iteration starts a new row at the outer
                            // column's level.
                            GroupHelpers.endGroups(comp, false, true, false, false);
                            GroupHelpers.endGroups(comp, false, true, false, false);
                        }
                        // Closes the group that wraps the loop.
                        comp.end(false);
                        Spacers.Spacer(comp, androidx.compose.foundation.layout.c_2.f(base, itemGap));
                        boolean needsAd = adRequired;
                        // adRequired true gives the translated "Watch ad & download"; false gives
                        // the translated "Download".
                        String buttonText = Strings.translate(needsAd ? "Watch ad & download" : "Download");
                        MutableValue backAdState = (MutableValue) state;
                        MutableValue rewardState = (MutableValue) extra;
                        BiCallback onAction = (BiCallback) data;
                        // The button's callback bundles onAction, the resolved media, the shared
                        // selection and the two ad state values read from state and extra. What
                        // happens on a press is decided inside ActionCallbacks.
                        ComposeComponents.PrimaryButton(buttonText, null, new ActionCallbacks(onAction, media, (O.T_2) selected, (O.T_2) backAdState, (O.T_2) rewardState, 0), comp, 0, 2);
                        comp.startReplaceableGroup(-895133074);
                        // The note appears only when an ad is required. It sits in its own group,
                        // so switching it on or off does not move other slots.
                        if (needsAd) {
                            String note = Strings.translate("Huru Browser is free \u2014 a short ad starts your download");
                            long secondary = AppTheme.colors().textSecondary;
                            long noteSize = TextUnits.sp(11);
                            TextWeight regular = TextWeight.regular;
                            TextComposables.Text(note,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), secondary, noteSize, null, regular, null, 0L, null, new TextAlignment(3), 0L,
                                    0, false, 0, 0, null, null, comp, 199728, 0, 130512);
                        }
                        // Together with the end below, closes the outer column opened at the start
                        // of this case.
                        GroupHelpers.endGroups(comp, false, false, true, false);
                        comp.end(false);
                    } else {
                        // A skipped composition keeps the previous output of this sheet unchanged.
                        comp.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The receiver is cast to ColumnReceiver but named $this$GradientHeader in the
                    // null check, so a null receiver reports that name.
                    ColumnReceiver scope = (ColumnReceiver) $this$ModalBottomSheet;
                    ComposerImpl comp = (ComposerImpl) composer;
                    int flags = ((Number) changed).intValue();
                    Checks.checkNotNullParameter(scope, "$this$GradientHeader");
                    // Same skip test as case 0, written with the branches swapped.
                    if ((flags & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(base,
                                22, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Children of the header row are spaced by 12 and centered vertically: the
                        // badge box first, then the title column.
                        SpacedArrangement spaced = Arrangements.spacedBy(12);
                        comp.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaced, centerVertically, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int keyHash = comp.compoundKeyHash;
                        LocalValues locals = comp.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableBlock materialized = Materializers.materializerOf(headerModifier);
                        boolean validApplier = comp.applier instanceof NodeApplier;
                        if (!validApplier) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(comp, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        Updaters.set(comp, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
                        }
                        GroupHelpers.invokeContent(0, materialized, new UpdaterScope(comp), comp, 2058660585);
                        UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(base, 50);
                        long white = Colors.WHITE;
                        // The badge sits on white at 16 percent alpha with corners rounded by 16,
                        // inside a size-50 box that centers its content.
                        UiModifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, Colors.withAlpha(white, 0.16F), Shapes.rounded(16));
                        BoxAlignment center = Alignments.center;
                        comp.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int boxKeyHash = comp.compoundKeyHash;
                        LocalValues boxLocals = comp.currentLocals();
                        ComposableBlock boxMaterialized = Materializers.materializerOf(iconBackground);
                        if (!validApplier) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updaters.set(comp, boxPolicy, setPolicy);
                        Updaters.set(comp, boxLocals, setLocals);
                        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), boxKeyHash)) {
                            GroupHelpers.updateKeyHash(boxKeyHash, comp, boxKeyHash, setKeyHash);
                        }
                        GroupHelpers.invokeContent(0, boxMaterialized, new UpdaterScope(comp), comp, 2058660585);
                        // content must be the CategoryStyle from the kind 1 constructor. The badge
                        // is drawn at 44, leaving a margin inside the 50 box.
                        StorageScreenKt.CategoryBadge((CategoryStyle) this.content, 44, comp, 48);
                        // Closes the badge box so the text column becomes the row's next child.
                        GroupHelpers.endGroups(comp, false, true, false, false);
                        comp.startReplaceableGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int columnKeyHash = comp.compoundKeyHash;
                        LocalValues columnLocals = comp.currentLocals();
                        // The text column uses the plain base modifier and carries no weight.
                        ComposableBlock columnMaterialized = Materializers.materializerOf(base);
                        if (!validApplier) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updaters.set(comp, columnPolicy, setPolicy);
                        Updaters.set(comp, columnLocals, setLocals);
                        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKeyHash)) {
                            GroupHelpers.updateKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        GroupHelpers.invokeContent(0, columnMaterialized, new UpdaterScope(comp), comp, 2058660585);
                        // The title is chosen in order. adRequired true gives the share, move or
                        // delete line, whatever the header. Otherwise a non-null header gives the
                        // branded saved line. Otherwise the category label is followed by " on
                        // this device", so a label "Music" reads "Music on this device".
                        TextComposables.Text(adRequired ? "Choose what to share, move or delete"
                                : (String) state != null ? "Saved by Huru Browser"
                                : Outlines.concat(((MediaCategory2) extra).label, " on this device"), null, white, TextUnits.sp(16), null, TextWeight.strong,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 131026);
                        String subtitle;
                        // The grouped flag comes from selection here, while case 2 reads it from
                        // state.
                        if (BrowserScreens.isGrouped((O.T_2) selection)) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the lowering independent of the device locale; a
                            // key "Videos" yields "Grouped by videos". data must be non-null,
                            // because toLowerCase is called on it directly.
                            String lowerCase = ((String) data).toLowerCase(locale);
                            Checks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            subtitle = "Grouped by ".concat(lowerCase);
                        } else {
                            subtitle = "Newest first \u00b7 long-press to select";
                        }
                        // The title is drawn in full white and this subtitle in white at 80
                        // percent alpha.
                        TextComposables.Text(subtitle, null, Colors.withAlpha(white, 0.8F), TextUnits.sp(12), null, TextWeight.regular, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 200064, 0, 131026);
                        // The first call closes the text column, the second the header row.
                        GroupHelpers.endGroups(comp, false, true, false, false);
                        GroupHelpers.endGroups(comp, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The receiver is an ItemScope, so this block is composed as one item of a
                    // lazy list.
                    ItemScope scope = (ItemScope) $this$ModalBottomSheet;
                    ComposerImpl comp = (ComposerImpl) composer;
                    int flags = ((Number) changed).intValue();
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The grouped flag is read from state, and selection is used only by the
                        // click handler.
                        boolean grouped = BrowserScreens.isGrouped((O.T_2) state);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // data must be a List of MediaFile; both branches read its size.
                        List list = (List) data;
                        if (grouped) {
                            comp.startReplaceableGroup(1210684142);
                            // The grouped card fills the width, is clipped to a rounded shape of
                            // 16, and has the surface color behind it.
                            UiModifier cardModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), Shapes.rounded(16)), AppTheme.colors().surface, RectShapes.rectangle);
                            comp.startReplaceableGroup(1008890292);
                            MutableValue toggleState = selection;
                            // All three inputs go through the non-short-circuit |, so each changed
                            // or changedBoolean call runs even after an earlier one reports a
                            // change.
                            boolean selectionChanged = comp.changed(toggleState);
                            boolean expanded = adRequired;
                            boolean inputsChanged = selectionChanged | comp.changedBoolean(expanded);
                            String groupName = (String) this.content;
                            boolean anyChanged = inputsChanged | comp.changed(groupName);
                            Object remembered = comp.rememberedValue();
                            if (anyChanged || remembered == Slots.EMPTY) {
                                // The toggle captures adRequired, the group name and the selection
                                // value. It is rebuilt when any of them changes, or on first
                                // composition while the slot is empty.
                                remembered = new SelectionToggle(expanded, groupName, O.T_2.of(toggleState), 1);
                                comp.updateRememberedValue(remembered);
                            }
                            NoArgFunction onClick = (NoArgFunction) remembered;
                            comp.end(false);
                            UiModifier clickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7);
                            float gap = 12;
                            // The clickable card gets the values 12 and 10; 12 is also the spacing
                            // between the row's children.
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, gap, 10);
                            LayoutPolicy rowPolicy = Outlines.spacedRowPolicy(gap, comp, 693286680, centerVertically, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int keyHash = comp.compoundKeyHash;
                            LocalValues locals = comp.currentLocals();
                            UiNodes.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.constructor;
                            ComposableBlock materialized = Materializers.materializerOf(rowModifier);
                            boolean validApplier = comp.applier instanceof NodeApplier;
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(comp, rowPolicy, setPolicy);
                            NodeSetter setLocals = NodeSetters.setLocalMap;
                            Updaters.set(comp, locals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                                GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
                            }
                            GroupHelpers.invokeContent(0, materialized, new UpdaterScope(comp), comp, 2058660585);
                            // extra supplies the group's CategoryStyle, drawn at size 40 as the
                            // row's first child.
                            StorageScreenKt.CategoryBadge((CategoryStyle) extra, 40, comp, 48);
                            // fillWeight gives the text column the row width left beside the badge
                            // and the arrow.
                            UiModifier textModifier = WeightModifiers.fillWeight();
                            comp.startReplaceableGroup(-483455358);
                            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int columnKeyHash = comp.compoundKeyHash;
                            LocalValues columnLocals = comp.currentLocals();
                            ComposableBlock columnMaterialized = Materializers.materializerOf(textModifier);
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            Updaters.set(comp, columnPolicy, setPolicy);
                            Updaters.set(comp, columnLocals, setLocals);
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKeyHash)) {
                                GroupHelpers.updateKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                            }
                            // Same inline form as in case 0: the materialized block is invoked
                            // directly and its group is opened on the next line.
                            columnMaterialized.invoke(new UpdaterScope(comp), comp, 0);
                            comp.startReplaceableGroup(2058660585);
                            long primary = AppTheme.colors().textPrimary;
                            long nameSize = TextUnits.sp(14);
                            TextWeight strong = TextWeight.strong;
                            TextComposables.Text((String) this.content, null, primary, nameSize, null, strong, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, comp, 199680, 3120, 120786);
                            // The count and the byte total both come from the same list. For
                            // example, sizes 1000, 2000 and 500 give "3 items · " followed by
                            // CheckIcons.formatSize of 3500. An empty list gives "0 items · " followed by
                            // CheckIcons.formatSize of 0.
                            int size = list.size();
                            Iterator iterator = list.iterator();
                            long totalBytes = 0L;
                            while (iterator.hasNext()) {
                                // Each element is cast to MediaFile, so an element of any other
                                // type throws ClassCastException.
                                totalBytes += ((MediaFile) iterator.next()).sizeBytes;
                            }
                            TextComposables.Text(size + " items \u00b7 " + CheckIcons.formatSize(totalBytes), null, AppTheme.colors().textSecondary, TextUnits.sp(11), null,
                                    TextWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0,
                                    131026);
                            // Closes the text column so the arrow icon becomes the row's last
                            // child.
                            GroupHelpers.endGroups(comp, false, true, false, false);
                            VectorImage arrow;
                            // Icons are built on first use and cached
                            if (expanded) {
                                // adRequired true picks the right-pointing arrow; false picks the
                                // drop-down arrow.
                                arrow = ArrowRightIcon.cached;
                                if (arrow == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = PathFill.nonZero;
                                    long black = Colors.BLACK;
                                    SolidBrush brush = new SolidBrush(black);
                                    ArrayList commands = new ArrayList<>(32);
                                    // The path runs from (10,17) to (15,12) to (10,7), then 10
                                    // units back down to (10,17), and closes: a right-pointing
                                    // triangle in the 24 by 24 viewport.
                                    commands.add(new MoveTo(10.0F, 17.0F));
                                    commands.add(new RelativeLineTo(5.0F, -5.0F));
                                    commands.add(new RelativeLineTo(-5.0F, -5.0F));
                                    commands.add(new RelativeVerticalTo(10.0F));
                                    commands.add(PathClose.INSTANCE);
                                    VectorBuilder.addPath(builder, commands, 0, brush);
                                    arrow = builder.build();
                                    // Storing the image in the static field means only a
                                    // composition that finds it null builds it. Later items reuse
                                    // the same VectorImage.
                                    ArrowRightIcon.cached = arrow;
                                }
                            } else {
                                arrow = ArrowDropDownIcon.cached;
                                if (arrow == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = PathFill.nonZero;
                                    long black = Colors.BLACK;
                                    SolidBrush brush = new SolidBrush(black);
                                    ArrayList commands = new ArrayList<>(32);
                                    // The path goes from (7,10) to (12,15) to (17,10) and closes,
                                    // a downward-pointing triangle in the same 24 by 24 viewport.
                                    commands.add(new MoveTo(7.0F, 10.0F));
                                    commands.add(new RelativeLineTo(5.0F, 5.0F));
                                    commands.add(new RelativeLineTo(5.0F, -5.0F));
                                    commands.add(PathClose.INSTANCE);
                                    VectorBuilder.addPath(builder, commands, 0, brush);
                                    arrow = builder.build();
                                    ArrowDropDownIcon.cached = arrow;
                                }
                            }
                            long secondary = AppTheme.colors().textSecondary;
                            // Either arrow is drawn at size 24, tinted with the secondary text
                            // color.
                            IconComposables.Icon(arrow, null, androidx.compose.foundation.layout.c_2.i(base, 24), secondary, comp, 432, 0);
                            // Closes the card row, then the group opened for the grouped branch.
                            GroupHelpers.endGroups(comp, false, true, false, false);
                            comp.end(false);
                        } else {
                            // The flat header shows the group name followed by a count badge and
                            // has no click handler.
                            comp.startReplaceableGroup(1211885361);
                            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 0.0F, 10, 0.0F, 4, 5);
                            comp.startReplaceableGroup(693286680);
                            // Row children are placed from the start and centered vertically.
                            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int keyHash = comp.compoundKeyHash;
                            LocalValues locals = comp.currentLocals();
                            UiNodes.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.constructor;
                            ComposableBlock materialized = Materializers.materializerOf(headerModifier);
                            boolean validApplier = comp.applier instanceof NodeApplier;
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(comp, rowPolicy, setPolicy);
                            NodeSetter setLocals = NodeSetters.setLocalMap;
                            Updaters.set(comp, locals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                                GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
                            }
                            materialized.invoke(new UpdaterScope(comp), comp, 0);
                            comp.startReplaceableGroup(2058660585);
                            long primary = AppTheme.colors().textPrimary;
                            long nameSize = TextUnits.sp(15);
                            TextWeight strong = TextWeight.strong;
                            // The name takes the spare width, which pushes the count badge to the
                            // row's end.
                            UiModifier nameModifier = WeightModifiers.fillWeight();
                            TextComposables.Text((String) this.content, nameModifier, primary, nameSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, comp, 199680, 0, 131024);
                            // The badge background is the accent container color in chipShape.
                            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base,
                                    AppTheme.colors().accentContainer, ComposeComponents.chipShape), 8, 2);
                            comp.startReplaceableGroup(733328855);
                            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false, comp);
                            comp.startReplaceableGroup(-1323940314);
                            int boxKeyHash = comp.compoundKeyHash;
                            LocalValues boxLocals = comp.currentLocals();
                            ComposableBlock boxMaterialized = Materializers.materializerOf(badgeModifier);
                            if (!validApplier) {
                                Updaters.invalidApplier();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            Updaters.set(comp, boxPolicy, setPolicy);
                            Updaters.set(comp, boxLocals, setLocals);
                            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), boxKeyHash)) {
                                GroupHelpers.updateKeyHash(boxKeyHash, comp, boxKeyHash, setKeyHash);
                            }
                            GroupHelpers.invokeContent(0, boxMaterialized, new UpdaterScope(comp), comp, 2058660585);
                            // Only the count is shown here, with no byte total: three files give
                            // "3", and an empty list gives "0".
                            TextComposables.Text(String.valueOf(list.size()), null, AppTheme.colors().accent, TextUnits.sp(10), null, strong, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
                            // These two calls close the badge box and then the row; the end call
                            // below closes the flat-header group.
                            GroupHelpers.endGroups(comp, false, true, false, false);
                            GroupHelpers.endGroups(comp, false, true, false, false);
                            comp.end(false);
                        }
                    }
                    // Both branches, the skipped one included, return the same Unit instance.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
