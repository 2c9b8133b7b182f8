/*
 * Emits one of two compose layouts for the default-browser prompt, chosen by variant, and returns
 * Unit. Variant 0 fills a card scope with a header row (brand mark and bold title) above a row
 * holding a "Set as default" action button and a "Not now" link. Every other variant fills an
 * animated-visibility scope with a bordered, rounded column: a header row with brand mark, a title
 * and subtitle column and a close icon, then a row with a white rounded "Set as default" box and a
 * "Not now" text. Each layout node follows the same sequence: group starts, node create or reuse,
 * setters, then materialize. Matching end calls close them innermost first, so adding or removing
 * a child means keeping every start and end paired.
 */
package app.ui3;

/**
 * Acts as a three-argument composable lambda: receiver scope, composer, then change flags as a
 * Number. The variant decides which scope type the first argument is cast to, so passing the wrong
 * scope for a variant fails with ClassCastException.
 */
public final class DefaultBrowserCardContent implements functions.Function3 {
    /**
     * 0 selects the card layout; any other value selects the banner layout.
     */
    public final int variant;
    /**
     * In the card the "Not now" link runs this; in the banner the white "Set as default" box runs
     * it.
     */
    public final functions.Action onDismiss;
    /**
     * In the card the "Set as default" button runs this; in the banner both the close icon and the
     * "Not now" text run it.
     */
    public final functions.Action onSetDefault;

    // In the banner layout the first callback handles "Not now" and the second "Set as default".
    public DefaultBrowserCardContent(functions.Action onSetDefault, functions.Action onDismiss, int variant) {
        this.variant = variant;
        this.onSetDefault = onSetDefault;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the arguments for the chosen variant, emits that variant's node tree into the composer
     * and returns Unit.INSTANCE; the null check on the scope throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.CardScope cardScope = (layout.CardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(cardScope, "$this$HuruCard");
                // Skips when the flags masked with 81 equal 16 and the composer allows skipping,
                // which keeps the previously emitted card content. For example flags 16 or 18 both
                // mask to 16 and can skip, while 17 masks to 17 and always re-emits.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // Header children sit 12 apart and are centred vertically.
                    layout.HorizontalArrangement headerArrangement = layout.Arrangements.spacedBy(12);
                    // The groups and node opened from here to materialize are closed by the
                    // endNodes call after the title.
                    composer.startReplaceableGroup(693286680);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    measure.LayoutPolicy headerPolicy = layout.Rows.measurePolicy(headerArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and locals are read before the node is created so the setters below
                    // can stamp them onto it.
                    int headerKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap headerLocals = composer.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    lambda.ContentLambda headerContent = measure.Layouts.materializerOf(emptyModifier);
                    // Checked once and reused for the buttons row, since both nodes go into the
                    // same applier.
                    boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        // Reports the wrong applier type; the throw keeps the branch from reaching
                        // node creation.
                        runtime.ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates a fresh node on first composition; on recomposition the node already
                    // at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, headerPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposerUtils.set(composer, headerLocals, node.NodeSetters.setLocalMap);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    // Writes the key hash only when the node is new or the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        outline.Outlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    // Applies the row's modifier materializer and opens the content group under
                    // which the children below are emitted.
                    outline.Outlines.materialize(0, headerContent, new runtime.ComposeNodeBlock(composer), composer, 2058660585);
                    // Brand mark takes 40 as first argument here and 46 in the banner.
                    ComposeComponents.BrandHeader(40, null, composer, 6);
                    // Title takes the weighted modifier, placed after the brand mark and the 12
                    // gap; its colour comes from the current theme.
                    material.TextComponent.text(app.ui.AliasResolver.resolveAlias("Set Huru Browser Default"), layout.WeightModifiers.weighted(), app.ui.theme.ThemeDefaults.currentColors().textPrimary, app.ui.TextSizes.sp(15), null, text.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // Closes the header row innermost first, so the buttons row below becomes its
                    // sibling inside the card.
                    outline.Outlines.endNodes(composer, false, true, false, false);
                    ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    // 10 is used twice: inside the buttons row's modifier chain and as the gap
                    // between the two buttons.
                    float spacing = 10;
                    ui.ModifierChain buttonsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    layout.HorizontalArrangement buttonsArrangement = layout.Arrangements.spacedBy(spacing);
                    // Same node sequence as the header row, now with top alignment and the buttons
                    // modifier.
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy buttonsPolicy = layout.Rows.measurePolicy(buttonsArrangement, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap buttonsLocals = composer.currentLocals();
                    lambda.ContentLambda buttonsContent = measure.Layouts.materializerOf(buttonsModifier);
                    // Reuses the applier check made for the header row.
                    if (!validApplier) {
                        runtime.ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, buttonsPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposerUtils.set(composer, buttonsLocals, node.NodeSetters.setLocalMap);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                        outline.Outlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
                    }
                    outline.Outlines.materialize(0, buttonsContent, new runtime.ComposeNodeBlock(composer), composer, 2058660585);
                    // The button runs onSetDefault and the link below runs onDismiss; both take
                    // the weighted modifier and share the row with the 10 gap between them.
                    ComposeComponents.ActionButton(app.ui.AliasResolver.resolveAlias("Set as default"), layout.WeightModifiers.weighted(), false, this.onSetDefault, composer, 0, 4);
                    ComposeComponents.LinkRow(app.ui.AliasResolver.resolveAlias("Not now"), layout.WeightModifiers.weighted(), this.onDismiss, composer, 0, 0);
                    // Closes the buttons row; nothing else is emitted after it in the card.
                    outline.Outlines.endNodes(composer, false, true, false, false);
                }
                return base.Unit.INSTANCE;
            default:
                // The banner expects an animated-visibility scope as receiver.
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
                runtime.Composer bannerComposer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ui.EmptyModifier bannerBase = ui.EmptyModifier.INSTANCE;
                ui.ModifierChain bannerWidth = androidx.compose.foundation.layout.c_2.d(bannerBase, 1.0f);
                // 12 serves as row spacing, in the buttons row's modifier chain and as the corner
                // of the Not now clip. 8 is the second padding value on the outer chain and on the
                // Not now text.
                float gap = 12;
                float smallGap = 8;
                // 24 rounds both the border and the background, so the two outlines coincide.
                float bannerCorner = 24;
                // Border in the accent colour at half alpha, then the card background fill, both
                // on the same rounded 24 shape.
                ui.ModifierChain bannerBackground = androidx.compose.foundation.a_2.a(common.BorderModifiers.bordered(androidx.compose.foundation.layout.a_2.i(bannerWidth, gap, smallGap), 14, shape.Shapes.rounded(bannerCorner), graphics.Colors.withAlpha(app.ui.theme.ThemeDefaults.currentColors().accent, 0.5f), graphics.Colors.withAlpha(app.ui.theme.ThemeDefaults.currentColors().accent, 0.5f), 4), app.ui.theme.ThemeDefaults.currentColors().cardBackground, shape.Shapes.rounded(bannerCorner), 4);
                // 16 pads the column inside the border and also rounds the white Set as default
                // box.
                float inset = 16;
                ui.ModifierChain bannerModifier = androidx.compose.foundation.layout.a_2.h(bannerBackground, inset);
                // The outer column uses top arrangement and start alignment; it stays open until
                // the last endNodes call of this branch.
                bannerComposer.startReplaceableGroup(-483455358);
                layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                ui.HorizontalAlignment startAlignment = ui.Alignments.start;
                measure.LayoutPolicy columnPolicy = layout.Columns.measurePolicy(topArrangement, startAlignment, bannerComposer);
                bannerComposer.startReplaceableGroup(-1323940314);
                int columnKeyHash = bannerComposer.compoundKeyHash;
                runtime.LocalsMap columnLocals = bannerComposer.currentLocals();
                node.UiNode.COMPANION.getClass();
                node.NodeFactory bannerNodeFactory = node.NodeSetters.constructor;
                lambda.ContentLambda columnContent = measure.Layouts.materializerOf(bannerModifier);
                // Checked once and reused for all five nodes this branch creates by hand.
                boolean bannerApplierValid = bannerComposer.applier instanceof runtime.NodeApplier;
                if (!bannerApplierValid) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                bannerComposer.startReusableNode();
                if (bannerComposer.inserting) {
                    bannerComposer.createNode(bannerNodeFactory);
                } else {
                    bannerComposer.useNode();
                }
                runtime.ComposerUtils.set(bannerComposer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerUtils.set(bannerComposer, columnLocals, node.NodeSetters.setLocalMap);
                node.NodeSetter bannerKeyHashSetter = node.NodeSetters.setCompositeKeyHash;
                if (bannerComposer.inserting || !intrinsics.Intrinsics.areEqual(bannerComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    outline.Outlines.updateKeyHash(columnKeyHash, bannerComposer, columnKeyHash, bannerKeyHashSetter);
                }
                outline.Outlines.materialize(0, columnContent, new runtime.ComposeNodeBlock(bannerComposer), bannerComposer, 2058660585);
                ui.VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
                // The row group key goes to the helper here, whereas variant 0 opens it with
                // startReplaceableGroup before computing the policy; the helper also receives the
                // 12 spacing.
                measure.LayoutPolicy headerRowPolicy = support.LayoutOutlines.rowMeasurePolicy(gap, bannerComposer, 693286680, rowAlignment, bannerComposer);
                bannerComposer.startReplaceableGroup(-1323940314);
                int headerRowKeyHash = bannerComposer.compoundKeyHash;
                runtime.LocalsMap headerRowLocals = bannerComposer.currentLocals();
                lambda.ContentLambda headerRowContent = measure.Layouts.materializerOf(bannerBase);
                if (!bannerApplierValid) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                bannerComposer.startReusableNode();
                if (bannerComposer.inserting) {
                    bannerComposer.createNode(bannerNodeFactory);
                } else {
                    bannerComposer.useNode();
                }
                runtime.ComposerUtils.set(bannerComposer, headerRowPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerUtils.set(bannerComposer, headerRowLocals, node.NodeSetters.setLocalMap);
                if (bannerComposer.inserting || !intrinsics.Intrinsics.areEqual(bannerComposer.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                    outline.Outlines.updateKeyHash(headerRowKeyHash, bannerComposer, headerRowKeyHash, bannerKeyHashSetter);
                }
                outline.Outlines.materialize(0, headerRowContent, new runtime.ComposeNodeBlock(bannerComposer), bannerComposer, 2058660585);
                // Brand mark with 46 as first argument, against 40 in the card variant.
                ComposeComponents.BrandHeader(46, null, bannerComposer, 6);
                // The text column takes the weighted modifier and sits between the brand mark and
                // the close icon in the header row.
                ui.ModifierChain textColumnModifier = layout.WeightModifiers.weighted();
                bannerComposer.startReplaceableGroup(-483455358);
                measure.LayoutPolicy textColumnPolicy = layout.Columns.measurePolicy(topArrangement, startAlignment, bannerComposer);
                bannerComposer.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = bannerComposer.compoundKeyHash;
                runtime.LocalsMap textColumnLocals = bannerComposer.currentLocals();
                lambda.ContentLambda textColumnContent = measure.Layouts.materializerOf(textColumnModifier);
                if (!bannerApplierValid) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                bannerComposer.startReusableNode();
                if (bannerComposer.inserting) {
                    bannerComposer.createNode(bannerNodeFactory);
                } else {
                    bannerComposer.useNode();
                }
                runtime.ComposerUtils.set(bannerComposer, textColumnPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerUtils.set(bannerComposer, textColumnLocals, node.NodeSetters.setLocalMap);
                if (bannerComposer.inserting || !intrinsics.Intrinsics.areEqual(bannerComposer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                    outline.Outlines.updateKeyHash(textColumnKeyHash, bannerComposer, textColumnKeyHash, bannerKeyHashSetter);
                }
                outline.Outlines.materialize(0, textColumnContent, new runtime.ComposeNodeBlock(bannerComposer), bannerComposer, 2058660585);
                long white = graphics.Colors.white;
                // Title in white at 16 sp with 20 sp as the later size argument; the subtitle
                // below uses white at 0.88 alpha with 12 sp and 16 sp.
                material.TextComponent.text(app.ui.AliasResolver.resolveAlias("Make Huru your default browser"), null, white, app.ui.TextSizes.sp(16), null, text.Weight.bold, null, 0L, null, null, app.ui.TextSizes.sp(20), 0, false, 0, 0, null, null, bannerComposer, 200064, 6, 130002);
                material.TextComponent.text(app.ui.AliasResolver.resolveAlias("Every link opens here — ads & trackers blocked, VPN one tap away."), null, graphics.Colors.withAlpha(white, 0.88f), app.ui.TextSizes.sp(12), null, text.Weight.normal, null, 0L, null, null, app.ui.TextSizes.sp(16), 0, false, 0, 0, null, null, bannerComposer, 200064, 6, 130002);
                // These four ends follow the same false, true, false, false pattern that endNodes
                // receives elsewhere. They close the text column before the close icon joins the
                // header row.
                bannerComposer.end(false);
                bannerComposer.end(true);
                bannerComposer.end(false);
                bannerComposer.end(false);
                // The close icon, described as "Not now", runs onSetDefault, the same callback as
                // the Not now text at the bottom; it is tinted white at 0.8 alpha and clipped to a
                // circle.
                material.IconComponent.icon(app.ui.BrowserComponents.getCloseIcon(), app.ui.AliasResolver.resolveAlias("Not now"), androidx.compose.foundation.a_2.f(common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(bannerBase, 22), shape.Shapes.circle), false, null, null, this.onSetDefault, 7), graphics.Colors.withAlpha(white, 0.8f), bannerComposer, 3072, 0);
                // Closes the header row and leaves the outer column open for the buttons row.
                outline.Outlines.endNodes(bannerComposer, false, true, false, false);
                // The buttons row uses the same 12 in its modifier chain as in its spacing.
                ui.ModifierChain buttonsRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(bannerBase, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                measure.LayoutPolicy buttonsRowPolicy = support.LayoutOutlines.rowMeasurePolicy(gap, bannerComposer, 693286680, rowAlignment, bannerComposer);
                bannerComposer.startReplaceableGroup(-1323940314);
                int buttonsRowKeyHash = bannerComposer.compoundKeyHash;
                runtime.LocalsMap buttonsRowLocals = bannerComposer.currentLocals();
                lambda.ContentLambda buttonsRowContent = measure.Layouts.materializerOf(buttonsRowModifier);
                if (!bannerApplierValid) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                bannerComposer.startReusableNode();
                if (bannerComposer.inserting) {
                    bannerComposer.createNode(bannerNodeFactory);
                } else {
                    bannerComposer.useNode();
                }
                runtime.ComposerUtils.set(bannerComposer, buttonsRowPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerUtils.set(bannerComposer, buttonsRowLocals, node.NodeSetters.setLocalMap);
                if (bannerComposer.inserting || !intrinsics.Intrinsics.areEqual(bannerComposer.rememberedValue(), Integer.valueOf(buttonsRowKeyHash))) {
                    outline.Outlines.updateKeyHash(buttonsRowKeyHash, bannerComposer, buttonsRowKeyHash, bannerKeyHashSetter);
                }
                // The materializer is invoked and the content group opened inline here, with the
                // same 2058660585 key that materialize receives for the other nodes.
                buttonsRowContent.invoke(new runtime.ComposeNodeBlock(bannerComposer), bannerComposer, 0);
                bannerComposer.startReplaceableGroup(2058660585);
                // White box clipped to a rounded 16 shape; tapping it runs onDismiss.
                ui.ModifierChain setDefaultModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(layout.WeightModifiers.weighted(), 46), shape.Shapes.rounded(inset)), white, graphics.RectangleShape.INSTANCE), false, null, null, this.onDismiss, 7);
                ui.BoxAlignment boxAlignment = ui.Alignments.center;
                // Box group with centred content; its only child is the Set as default text.
                bannerComposer.startReplaceableGroup(733328855);
                measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(boxAlignment, false, bannerComposer);
                bannerComposer.startReplaceableGroup(-1323940314);
                int boxKeyHash = bannerComposer.compoundKeyHash;
                runtime.LocalsMap boxLocals = bannerComposer.currentLocals();
                lambda.ContentLambda boxContent = measure.Layouts.materializerOf(setDefaultModifier);
                if (!bannerApplierValid) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                bannerComposer.startReusableNode();
                if (bannerComposer.inserting) {
                    bannerComposer.createNode(bannerNodeFactory);
                } else {
                    bannerComposer.useNode();
                }
                runtime.ComposerUtils.set(bannerComposer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerUtils.set(bannerComposer, boxLocals, node.NodeSetters.setLocalMap);
                if (bannerComposer.inserting || !intrinsics.Intrinsics.areEqual(bannerComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    outline.Outlines.updateKeyHash(boxKeyHash, bannerComposer, boxKeyHash, bannerKeyHashSetter);
                }
                outline.Outlines.materialize(0, boxContent, new runtime.ComposeNodeBlock(bannerComposer), bannerComposer, 2058660585);
                // Bold accent-coloured text on the white box.
                material.TextComponent.text(app.ui.AliasResolver.resolveAlias("Set as default"), null, app.ui.theme.ThemeDefaults.currentColors().accent, app.ui.TextSizes.sp(15), null, text.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bannerComposer, 199680, 0, 131026);
                // Closes the box so the Not now text becomes its sibling within the buttons row.
                outline.Outlines.endNodes(bannerComposer, false, true, false, false);
                String notNowLabel = app.ui.AliasResolver.resolveAlias("Not now");
                long notNowColor = graphics.Colors.withAlpha(white, 0.85f);
                long notNowSize = app.ui.TextSizes.sp(13);
                text.Weight notNowWeight = text.Weight.medium;
                // Clipped to a rounded 12 shape before the click handler, which runs onSetDefault.
                ui.ModifierChain notNowModifier = androidx.compose.foundation.a_2.f(common.ClipModifiers.clip(bannerBase, shape.Shapes.rounded(gap)), false, null, null, this.onSetDefault, 7);
                float notNowPadding = 10;
                material.TextComponent.text(notNowLabel, androidx.compose.foundation.layout.a_2.i(notNowModifier, notNowPadding, smallGap), notNowColor, notNowSize, null, notNowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bannerComposer, 200064, 0, 131024);
                // The first call closes the buttons row; the second closes the outer column opened
                // at the start of this branch.
                outline.Outlines.endNodes(bannerComposer, false, true, false, false);
                outline.Outlines.endNodes(bannerComposer, false, true, false, false);
                return base.Unit.INSTANCE;
        }
    }
}
