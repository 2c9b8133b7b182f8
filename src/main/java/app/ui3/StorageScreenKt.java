/*
 * Builds a storage and files screen by emitting layout nodes through a shared composer.
 * StorageScreen stacks, in one column, a header with a top bar and a storage ring, a download
 * card, a row of folder tiles from folderCounts and a grid of file kinds from counts, filtered by
 * showAllKinds. Each tile's badge comes from CategoryBadge, styled from the map categoryStyles()
 * rebuilds on every call; that method also keeps the archive icon in a static cache after first
 * building it. StorageRow draws a usage row with a fill bar. Every composable opens groups and
 * nodes on the composer, closes them in reverse order, then hands its restart scope a block
 * holding its own arguments.
 */
package app.ui3;

import common.TextWeights;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. StorageScreen,
 * CategoryBadge and StorageRow all take the composer and an int of changed flags as their last two
 * parameters.
 */
public abstract class StorageScreenKt {
    /**
     * Fixed list of six MediaCategory2 constants in the order photos, videos, audios, APK, docs,
     * zips. These are the same six kinds that key the map categoryStyles() builds.
     */
    public static final List fileKinds = collections.Lists.listOf(new app.telemetry.MediaCategory2[]{app.telemetry.MediaCategory2.PHOTOS,
            app.telemetry.MediaCategory2.VIDEOS, app.telemetry.MediaCategory2.AUDIOS, app.telemetry.MediaCategory2.APK, app.telemetry.MediaCategory2.DOCS, app.telemetry.MediaCategory2.ZIPS});

    /**
     * Draws the whole screen in one composer pass. counts maps a MediaCategory2 to a pair whose
     * first element is a file count. folderCounts maps a MediaCategory to a (count, size) pair,
     * and a missing entry is read as zero. changed holds the caller's flags three bits per
     * parameter in argument order, and pieces of it are shifted into child calls below. For
     * example, onBack, the sixth parameter, sits in bits 0x70000.
     */
    public static final void StorageScreen(app.telemetry.StorageInfo storage, Map counts, s6.a_2 onStorageClick,
            s6.a_2 onDownloader, s6.c_2 onCategory, s6.a_2 onBack, Map folderCounts,
            s6.c_2 onFolderClick, boolean showAllKinds, s6.a_2 onNotice,
            runtime.GroupComposer composer, int changed) {
        checks.NullChecks.requireParam(storage, "storage");
        checks.NullChecks.requireParam(counts, "counts");
        checks.NullChecks.requireParam(onDownloader, "onDownloader");
        checks.NullChecks.requireParam(onCategory, "onCategory");
        // Opens the restart group that endRestart closes at the very end. Every group and node
        // opened between here and there must be closed first, in reverse order, or the composer's
        // nesting no longer balances.
        composer.startRestart(-1610496679);
        // Total number of files over all kinds
        int totalFiles = 0;
        // Sums the first element of every pair in counts. With PHOTOS at (3, …) and VIDEOS at (2,
        // …), totalFiles is 5, and an empty map gives 0. The cast expects each value to be a
        // tuples.ValuePair whose first element is a Number. The result feeds both the top bar's
        // CountLambda and the "N files" label in the all-files header.
        for (tuples.ValuePair entry : (Collection<tuples.ValuePair>) counts.values()) {
            totalFiles += ((Number) entry.first).intValue();
        }
        // root is the base of most modifier chains below. It is also passed unchanged to the nodes
        // that need no styling of their own, such as the header box and the title row.
        modifiers.ModifierRoot root = modifiers.ModifierRoot.ROOT;
        a0.n_2 fillSize = androidx.compose.foundation.layout.c_2.c;
        long background = theme.AppTheme.colors().background;
        shapes.ShapeSpec rectangle = graphics.RectShapes.RECTANGLE;
        // The outer column's modifier starts from fillSize with the theme background over a
        // rectangle, then adds padding from the system insets read through the composer.
        modifiers.UiModifier screenModifier = insets.InsetPadding.padding(
                androidx.compose.foundation.a_2.b(fillSize, background, rectangle),
                insets.InsetPadding.systemInsets(composer));
        // Opens the outer column with a top-arranged, start-aligned policy. The open sequence used
        // here recurs for every box, row and column in this file: replaceable group, keyed group,
        // node, policy, locals, key hash, then content.
        composer.startReplaceable(-483455358);
        layouts.VerticalArrangement top = layouts.Arrangements.TOP;
        modifiers.HorizontalAlign start = modifiers.Alignments.START;
        measure.LayoutPolicy screenPolicy = layouts.ColumnPolicy.of(top, start, composer);
        composer.startReplaceable(-1323940314);
        int screenKeyHash = composer.compoundKey;
        runtime.LocalsMap screenLocals = composer.currentLocals();
        nodes.NodeCompanion.INSTANCE.getClass();
        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
        lambdas.ContentLambda screenContent = measure.Materializer.of(screenModifier);
        // The applier is read once and checked before every node. If it is not a NodeApplier,
        // invalidApplier runs, and should that call return, throw null raises a
        // NullPointerException, so no node is started.
        runtime.NodeApplier applier = composer.applier;
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        // When composer.inserting is true, a new node is created from the factory. Otherwise
        // useNode takes the node already at this position.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_POLICY;
        // Policy and locals are pushed to the node through update with their setters on every
        // pass, whether inserting or not.
        runtime.ComposeSupport.update(composer, screenPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
        runtime.ComposeSupport.update(composer, screenLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        // The key hash is written on insert, or when the remembered value differs from the current
        // compound key. A node that is kept across passes therefore only gets its hash rewritten
        // when its position key changes.
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), screenKeyHash)) {
            groups.GroupSupport.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
        }
        // emitContent receives the same 2058660585 key that the ring and icon boxes pass to
        // startReplaceable right after invoking their content directly.
        groups.GroupSupport.emitContent(0, screenContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceable(733328855);
        modifiers.BoxAlign topStart = modifiers.Alignments.TOP_START;
        // The header is a top-start box that holds the top bar and then the ring box. The ring
        // box's modifier comes from boxScope.a with BOTTOM_CENTER.
        measure.LayoutPolicy headerPolicy = layouts.BoxPolicy.of(topStart, false, composer);
        composer.startReplaceable(-1323940314);
        int headerKeyHash = composer.compoundKey;
        runtime.LocalsMap headerLocals = composer.currentLocals();
        lambdas.ContentLambda headerContent = measure.Materializer.of(root);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, headerPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, headerLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), headerKeyHash)) {
            groups.GroupSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, headerContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The top bar titled "Files" gets onBack and two remembered lambdas, one capturing storage
        // and one capturing totalFiles. In the last flag word, changed >> 12 & 0x70 moves onBack's
        // bits 0x70000 into the slot of TopBar's second argument, which is where onBack is passed.
        // The constant 0xc06c00 is ORed on as it stands.
        Components.TopBar(common.Strings.get("Files"), onBack, null,
                lambdas.LambdaCache.remember(composer, 1959188394, new SlotLambda(2, storage)), 96, null, false,
                lambdas.LambdaCache.remember(composer, 1124391062, new CountLambda(totalFiles, 1)), composer,
                changed >> 12 & 0x70 | 0xc06c00, 100);
        modifiers.UiModifier ringModifier = boxScope.a(root, modifiers.Alignments.BOTTOM_CENTER);
        composer.startReplaceable(733328855);
        measure.LayoutPolicy ringPolicy = layouts.BoxPolicy.of(topStart, false, composer);
        composer.startReplaceable(-1323940314);
        int ringKeyHash = composer.compoundKey;
        runtime.LocalsMap ringLocals = composer.currentLocals();
        lambdas.ContentLambda ringContent = measure.Materializer.of(ringModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, ringPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, ringLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), ringKeyHash)) {
            groups.GroupSupport.applyKeyHash(ringKeyHash, composer, ringKeyHash, setKeyHash);
        }
        ringContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
        composer.startReplaceable(2058660585);
        // Ring gets a remembered StorageLambda capturing storage and onStorageClick. The numeric
        // arguments are fixed values passed straight through.
        Components.Ring(null, 70, 22, 16,
                lambdas.LambdaCache.remember(composer, 177848723, new StorageLambda(storage, 1, onStorageClick)),
                composer, 28080);
        // The two endGroups calls close the ring box and then the header box, in that order,
        // matching the two opens above.
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, 88));
        // sidePadding (22) is the first inset value given to a_2.j for the card, both section
        // headers, the folder row, every Section call and the footer. Changing it shifts all of
        // them together.
        float sidePadding = 22;
        modifiers.UiModifier cardWidth = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.j(root, sidePadding, 0.0F, 2), 1.0F);
        // smallGap (10) serves both as the card's shadow argument and as the spacing between
        // folder tiles. cardRadius (20) is the corner radius for both the card's shadow and its
        // clip.
        float smallGap = 10;
        float cardRadius = 20;
        // The download card is built from cardWidth: a shadow with rounded corners of 20, clipped
        // to the same rounded shape, then given the highlight colour. It then goes to a_2.f
        // together with onDownloader.
        modifiers.UiModifier downloaderCard = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(
                common.Clipping.clip(common.Shadows.shadow(cardWidth, smallGap, corners.Corners.rounded(cardRadius),
                        theme.AppTheme.colors().shadow, theme.AppTheme.colors().shadow, 4),
                        corners.Corners.rounded(cardRadius)),
                theme.AppTheme.colors().highlight), false, null, null, onDownloader, 7);
        // cardPadding (18) is reused three times: as the card's padding, as the last value of the
        // folder row's a_2.l call, and as the folder tiles' corner radius.
        float cardPadding = 18;
        modifiers.UiModifier downloaderPadded = androidx.compose.foundation.layout.a_2.h(downloaderCard, cardPadding);
        modifiers.VerticalAlign centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
        float rowGap = 14;
        // spacedRowPolicy builds the card row's policy from rowGap (14) and centerVertically. It
        // receives the 693286680 key that the plain rows pass to startReplaceable themselves.
        measure.LayoutPolicy downloaderPolicy = shortcuts.Shortcuts.spacedRowPolicy(rowGap, composer, 693286680,
                centerVertically, composer);
        composer.startReplaceable(-1323940314);
        int downloaderKeyHash = composer.compoundKey;
        runtime.LocalsMap downloaderLocals = composer.currentLocals();
        lambdas.ContentLambda downloaderContent = measure.Materializer.of(downloaderPadded);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, downloaderPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, downloaderLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), downloaderKeyHash)) {
            groups.GroupSupport.applyKeyHash(downloaderKeyHash, composer, downloaderKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, downloaderContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        modifiers.UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(root, 50);
        long white = graphics.ColorValue.WHITE;
        // The icon box is 50 with white at 20 % alpha on corners of 16. The download icon inside
        // is drawn white at 26.
        modifiers.UiModifier iconBackground = androidx.compose.foundation.a_2.b(iconSize,
                graphics.ColorValue.withAlpha(white, 0.2F), corners.Corners.rounded(16));
        modifiers.BoxAlign center = modifiers.Alignments.CENTER;
        composer.startReplaceable(733328855);
        measure.LayoutPolicy iconPolicy = layouts.BoxPolicy.of(center, false, composer);
        composer.startReplaceable(-1323940314);
        int iconKeyHash = composer.compoundKey;
        runtime.LocalsMap iconLocals = composer.currentLocals();
        lambdas.ContentLambda iconContent = measure.Materializer.of(iconBackground);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, iconPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, iconLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), iconKeyHash)) {
            groups.GroupSupport.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        iconContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
        composer.startReplaceable(2058660585);
        widgets.IconView.show(common.DownloadIcon.get(), null, androidx.compose.foundation.layout.c_2.i(root, 26), white,
                composer, 3504, 0);
        // These four end calls close, in reverse order, what the icon box opened: the content
        // group, the node and the two replaceable groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The text column takes the fill weight, so it claims the card width left between the icon
        // box and the open pill.
        modifiers.UiModifier textWeight = layouts.Weights.fill();
        composer.startReplaceable(-483455358);
        measure.LayoutPolicy textPolicy = layouts.ColumnPolicy.of(top, start, composer);
        composer.startReplaceable(-1323940314);
        int textKeyHash = composer.compoundKey;
        runtime.LocalsMap textLocals = composer.currentLocals();
        lambdas.ContentLambda textContent = measure.Materializer.of(textWeight);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, textPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, textLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), textKeyHash)) {
            groups.GroupSupport.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, textContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        String downloadTitle = common.Strings.get("Download");
        long titleSize = app.ui.TextSizes.sp(17);
        text.FontWeights strong = text.FontWeights.STRONG;
        // The title is white, 17 sp and strong. The subtitle below uses white at 85 % alpha, 12 sp
        // and regular weight.
        widgets.TextLabel.show(downloadTitle, null, white, titleSize, null, strong, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200064, 0, 131026);
        widgets.TextLabel.show(common.Strings.get("HD videos and pictures, saved to your phone"), null,
                graphics.ColorValue.withAlpha(white, 0.85F), app.ui.TextSizes.sp(12), null, text.FontWeights.REGULAR,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the text column, so the pill that follows becomes the card row's third child.
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        // The pill is clipped to PILL_SHAPE and filled white, then padded via a_2.i with rowGap
        // (14) and 8. Its label uses the accent text colour at 12 sp.
        modifiers.UiModifier openPill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                common.Clipping.clip(root, Components.PILL_SHAPE), white, rectangle), rowGap, 8);
        composer.startReplaceable(733328855);
        measure.LayoutPolicy openPolicy = layouts.BoxPolicy.of(topStart, false, composer);
        composer.startReplaceable(-1323940314);
        int openKeyHash = composer.compoundKey;
        runtime.LocalsMap openLocals = composer.currentLocals();
        lambdas.ContentLambda openContent = measure.Materializer.of(openPill);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, openPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, openLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), openKeyHash)) {
            groups.GroupSupport.applyKeyHash(openKeyHash, composer, openKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, openContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        widgets.TextLabel.show(common.Strings.get("Open"), null, theme.AppTheme.colors().accentText,
                app.ui.TextSizes.sp(12), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // The first call closes the pill box and the second closes the card row.
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        // sectionGap (24) is used twice: before the folder header and as the last gap after the
        // footer.
        float sectionGap = 24;
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap));
        // Opens the folder header row, start-arranged and vertically centred. Inside it, the
        // section title takes the fill weight and the path label follows it at 10 sp in the muted
        // colour.
        modifiers.UiModifier folderHeader = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(root, 1.0F), sidePadding, 0.0F, 2);
        composer.startReplaceable(693286680);
        measure.LayoutPolicy folderHeaderPolicy = layouts.RowPolicy.of(layouts.Arrangements.START, centerVertically,
                composer);
        composer.startReplaceable(-1323940314);
        int folderHeaderKeyHash = composer.compoundKey;
        runtime.LocalsMap folderHeaderLocals = composer.currentLocals();
        lambdas.ContentLambda folderHeaderContent = measure.Materializer.of(folderHeader);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, folderHeaderPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, folderHeaderLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), folderHeaderKeyHash)) {
            groups.GroupSupport.applyKeyHash(folderHeaderKeyHash, composer, folderHeaderKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, folderHeaderContent, new runtime.NodeUpdater(composer), composer,
                2058660585);
        Components.SectionTitle(common.Strings.get("Acme Surf folder"), layouts.Weights.fill(), composer, 0, 0);
        widgets.TextLabel.show(common.Strings.get("Download \u203a Acme Surf"), null, theme.AppTheme.colors().mutedText,
                app.ui.TextSizes.sp(10), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        groups.GroupSupport.endGroups(composer, false, true, false, false);
        // itemGap (12) separates headers from the content below them and is also the second
        // padding value of each folder tile.
        float itemGap = 12;
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, itemGap));
        // The folder row spaces tiles by smallGap and aligns them to the top. Its modifier adds
        // cardPadding as the last a_2.l value.
        modifiers.UiModifier folderRow = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                        sidePadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, cardPadding, 7);
        layouts.SpacedArrangement folderSpacing = layouts.Arrangements.spaced(smallGap);
        composer.startReplaceable(693286680);
        measure.LayoutPolicy folderRowPolicy = layouts.RowPolicy.of(folderSpacing, modifiers.Alignments.TOP, composer);
        composer.startReplaceable(-1323940314);
        int folderRowKeyHash = composer.compoundKey;
        runtime.LocalsMap folderRowLocals = composer.currentLocals();
        lambdas.ContentLambda folderRowContent = measure.Materializer.of(folderRow);
        if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, folderRowPolicy, setPolicy);
        runtime.ComposeSupport.update(composer, folderRowLocals, setLocals);
        if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), folderRowKeyHash)) {
            groups.GroupSupport.applyKeyHash(folderRowKeyHash, composer, folderRowKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, folderRowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
        // The -871893268 group wraps the whole tile loop and is closed by the end(false) right
        // after it.
        composer.startReplaceable(-871893268);
        // One tile per folder category, showing its file count and size
        for (app.telemetry.MediaCategory category : app.telemetry.MediaCategory.values()) {
            // A category missing from folderCounts gets a (0, 0L) pair, so its tile still appears
            // and is labelled "empty".
            tuples.ValuePair folderCount = (tuples.ValuePair) folderCounts.get(category);
            if (folderCount == null) {
                Integer zeroCount = 0;
                Long zeroSize = 0L;
                folderCount = new tuples.ValuePair(zeroCount, zeroSize);
            }
            // The elements are read through Number, so any numeric boxed type is accepted for
            // either the count or the size.
            int count = ((Number) folderCount.first).intValue();
            long size = ((Number) folderCount.second).longValue();
            // categoryStyles() builds a new map on each iteration. category.mediaType must be one of
            // the six kinds it maps.
            Map styles = categoryStyles();
            CategoryStyle style = (CategoryStyle) collections.MapOps.getValue(category.mediaType, styles);
            // Each tile takes the fill weight, a shadow of 6 with rounded corners of cardPadding,
            // and the surface colour, and is clipped to the same rounded shape.
            modifiers.UiModifier tile = common.Clipping.clip(androidx.compose.foundation.a_2.b(
                    common.Shadows.shadow(layouts.Weights.fill(), 6, corners.Corners.rounded(cardPadding),
                            theme.AppTheme.colors().shadow, theme.AppTheme.colors().shadow, 4),
                    theme.AppTheme.colors().surface, corners.Corners.rounded(cardPadding)),
                    corners.Corners.rounded(cardPadding));
            // Keeps one click action per tile in the composer's slot table instead of building a
            // new one on every pass.
            composer.startReplaceable(-419710491);
            // invalid is true when the caller's flags for onFolderClick (mask 0x1c00000) are
            // 0x800000. It is also true when those flags are not already 0xc00000 or 0x800000 and
            // composer.changed(onFolderClick) reports a change. Independently, a change of
            // category makes it true, because the non-short-circuit | always calls
            // composer.changed(category).
            boolean invalid = ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onFolderClick)
                    || (changed & 0xc00000) == 8388608) | composer.changed(category);
            Object remembered = composer.rememberedValue();
            // A new BoundAction is built and stored when invalid is true or when the slot still
            // holds RememberMarker.EMPTY. Otherwise the stored action is reused, so the tile keeps
            // the same callback object while neither handler nor category changes.
            if (invalid || remembered == runtime.RememberMarker.EMPTY) {
                remembered = new actions.BoundAction(onFolderClick, 12, category);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback0 onTileClick = (functions.Callback0) remembered;
            composer.end(false);
            // The tile modifier goes to a_2.f together with onTileClick, then to a_2.i with 4 and
            // itemGap.
            modifiers.UiModifier tilePadded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(tile, false, null, null, onTileClick, 7), 4, itemGap);
            // The tile column spaces its children by 5 and centres them horizontally: badge, then
            // label, then the count line.
            measure.LayoutPolicy tilePolicy = shortcuts.Shortcuts.spacedColumnPolicy(5, composer, -483455358,
                    modifiers.Alignments.CENTER_HORIZONTALLY, composer);
            composer.startReplaceable(-1323940314);
            int tileKeyHash = composer.compoundKey;
            runtime.LocalsMap tileLocals = composer.currentLocals();
            nodes.NodeCompanion.INSTANCE.getClass();
            nodes.NodeFactory tileConstructor = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda tileContent = measure.Materializer.of(tilePadded);
            if (!(applier instanceof runtime.NodeApplier)) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tileConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.update(composer, tilePolicy, nodes.NodeSetters.SET_POLICY);
            runtime.ComposeSupport.update(composer, tileLocals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter tileSetKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), tileKeyHash)) {
                groups.GroupSupport.applyKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
            }
            groups.GroupSupport.emitContent(0, tileContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            // At size 48, CategoryBadge gives a corner radius of 14.4, a shadow value of 5.76 and
            // an icon size of 26.88.
            CategoryBadge(style, 48, composer, 48);
            // The label is localised from category.label and drawn at 12 sp, strong, in the text
            // colour.
            String label = common.Strings.get(category.label);
            long labelColor = theme.AppTheme.colors().text;
            long labelSize = app.ui.TextSizes.sp(12);
            text.FontWeights labelWeight = text.FontWeights.STRONG;
            widgets.TextLabel.show(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A count of 0 prints "empty" in the muted colour. A count of 12 prints "12 · "
            // followed by SizeFormat.format(size) in the accent colour. The size is not shown for
            // an empty tile.
            widgets.TextLabel.show(count == 0 ? "empty" : count + " \u00b7 " + common.SizeFormat.format(size), null,
                    count == 0 ? theme.AppTheme.colors().mutedText : theme.AppTheme.colors().accent,
                    app.ui.TextSizes.sp(9), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122834);
            // These four end calls close the tile's content group, node and two replaceable
            // groups, in reverse order, before the next iteration opens new ones.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The first end(false) closes the loop group. The next four calls close the folder row's
        // content group, node and two replaceable groups.
        composer.end(false);
        composer.endReplaceable();
        composer.endNode();
        composer.endReplaceable();
        composer.endReplaceable();
        // The all-files header repeats the same node sequence as the other rows, but reads the key
        // hash, locals, factory and setters through accessor methods.
        modifiers.UiModifier allFilesHeader = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.e(root), sidePadding, 0.0F, 2);
        composer.startReplaceable(693286680);
        measure.LayoutPolicy allFilesPolicy = layouts.RowPolicy.of(layouts.Arrangements.START, centerVertically,
                composer);
        composer.startReplaceable(-1323940314);
        int allFilesKeyHash = runtime.ComposeSupport.currentKeyHash(composer);
        runtime.LocalsMap allFilesLocals = composer.getCurrentLocals();
        nodes.NodeCompanion.INSTANCE.getClass();
        nodes.NodeFactory allFilesConstructor = nodes.NodeSetters.getConstructor();
        lambdas.ContentLambda allFilesContent = measure.Materializer.of(allFilesHeader);
        if (!(composer.getApplier() instanceof runtime.NodeApplier)) {
            runtime.ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(allFilesConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.update(composer, allFilesPolicy, nodes.NodeSetters.getSetPolicy());
        runtime.ComposeSupport.update(composer, allFilesLocals, nodes.NodeSetters.getSetLocals());
        nodes.NodeSetter allFilesSetKeyHash = nodes.NodeSetters.getSetKeyHash();
        if (composer.isInserting() || !checks.NullChecks.equal(composer.rememberedValue(), allFilesKeyHash)) {
            groups.GroupSupport.applyKeyHash(allFilesKeyHash, composer, allFilesKeyHash, allFilesSetKeyHash);
        }
        groups.GroupSupport.emitContent(0, allFilesContent, runtime.NodeUpdater.of(composer), composer, 2058660585);
        Components.SectionTitle(common.Strings.get("All files on this phone"), layouts.Weights.fill(), composer, 0, 0);
        // totalFiles is printed as is, for example 5 becomes "5 files", in the secondary text
        // colour at 11 sp.
        String fileCountText = totalFiles + " files";
        long fileCountColor = theme.AppTheme.secondaryText();
        long fileCountSize = app.ui.TextSizes.sp(11);
        widgets.TextLabel.show(fileCountText, null, fileCountColor, fileCountSize, null, TextWeights.standard(), null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endReplaceable();
        composer.endNode();
        composer.endReplaceable();
        composer.endReplaceable();
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, itemGap));
        // This replaceable group is opened and closed whether or not showAllKinds is set, so the
        // conditional Section always sits inside a group of its own.
        composer.startReplaceable(1276443545);
        if (showAllKinds) {
            // When showAllKinds is set, a Section receives onNotice and a remembered SlotLambda
            // capturing it. The flag word uses changed >> 21 & 0x380 to move onNotice's bits
            // 0x70000000, as the tenth parameter, into the slot of Section's third argument.
            Components.Section(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(root, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, itemGap, 7),
                    0, onNotice, lambdas.LambdaCache.remember(composer, 1369292554, new SlotLambda(3, onNotice)),
                    composer, changed >> 21 & 0x380 | 0xc06, 2);
        }
        composer.endReplaceable();
        // When showAllKinds is set, every MediaCategory2 value is listed. Otherwise only kinds
        // whose first count in counts is above zero are kept, and a kind missing from counts
        // counts as 0.
        app.telemetry.MediaCategory2[] kinds = app.telemetry.MediaCategory2.values();
        List visibleKinds;
        if (showAllKinds) {
            visibleKinds = kotlin.collections.ArraysKt.toList(kinds);
        } else {
            ArrayList nonEmptyKinds = new ArrayList<>();
            for (app.telemetry.MediaCategory2 kind : kinds) {
                tuples.ValuePair kindCount = (tuples.ValuePair) counts.get(kind);
                if ((kindCount != null ? ((Number) kindCount.first).intValue() : 0) > 0) {
                    nonEmptyKinds.add(kind);
                }
            }
            visibleKinds = nonEmptyKinds;
        }
        composer.startReplaceable(1276473185);
        // The hint section shows only when the filter removed every kind from a non-empty counts
        // map. For example, with showAllKinds false and counts holding only PHOTOS at (0, …), the
        // hint shows and the grid is skipped.
        if (!showAllKinds && !counts.isEmpty() && visibleKinds.isEmpty()) {
            Components.Section(androidx.compose.foundation.layout.a_2.j(root, sidePadding, 0.0F, 2), 0, null,
                    EmptyHints.CONTENT, composer, 3078, 6);
        }
        composer.endReplaceable();
        // An empty list is resolved differently depending on counts. With counts empty, every kind
        // is listed, so a first load with no data still draws the full grid. With counts
        // non-empty, the list stays empty.
        if (visibleKinds.isEmpty()) {
            if (counts.isEmpty()) {
                visibleKinds = kotlin.collections.ArraysKt.toList(app.telemetry.MediaCategory2.values());
            } else {
                visibleKinds = kotlin.collections.CollectionsKt.emptyList();
            }
        }
        // Display order comes from SortComparator(2), not from enum order.
        Collection sortedKinds = kotlin.collections.CollectionsKt.sortedWith(visibleKinds, new SortComparator(2));
        composer.startReplaceable(1276495170);
        // The grid Section is emitted only for a non-empty list. Its remembered CategoryGridLambda
        // captures the sorted kinds, counts and onCategory.
        if (!sortedKinds.isEmpty()) {
            Components.Section(androidx.compose.foundation.layout.a_2.j(root, sidePadding, 0.0F, 2), 10, null,
                    lambdas.LambdaCache.remember(composer, -245511230,
                            new CategoryGridLambda(sortedKinds, counts, onCategory, 1)),
                    composer, 3126, 4);
        }
        composer.endReplaceable();
        // Gaps of itemGap and 6 lead to the footer, and the final sectionGap ends the column.
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, itemGap));
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, 6));
        Components.Footer(androidx.compose.foundation.layout.a_2.j(root, sidePadding, 0.0F, 2), false, composer, 6, 2);
        common.Gap.show(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap));
        // These four calls close the outer column's content group, node and two replaceable groups
        // opened at the start, just before endRestart.
        composer.endReplaceable();
        composer.endNode();
        composer.endReplaceable();
        composer.endReplaceable();
        // endRestart closes the group opened by startRestart. If a scope comes back, it gets a
        // block holding every argument except the composer, together with the original changed
        // word.
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.setBlock(new StorageCleanupComposable(storage, counts, onStorageClick, onDownloader, onCategory, onBack,
                    folderCounts, onFolderClick, showAllKinds, onNotice, changed));
        }
    }

    /**
     * Draws a square badge of side size: a rounded gradient from style.color to style.color2 with
     * a shadow tinted by style.color, and style.icon centred in white. It skips all drawing when
     * neither style nor size has changed.
     */
    public static final void CategoryBadge(CategoryStyle style, int size, runtime.GroupComposer composer,
            int changed) {
        checks.NullChecks.requireParam(style, "style");
        composer.startRestart(907715925);
        int dirty;
        // Unless the caller already set the flag bits for a parameter, the method compares that
        // argument itself. style becomes 4 if changed or 2 if not, and size becomes 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed at 0 and both arguments unchanged, the word is 2 | 16 = 18. Masked with
        // 0x5b it still equals 18, so the body is skipped whenever composer.isSkipping() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(size) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every dimension scales with size. At 48, the radius is 0.3 × 48 = 14.4, the shadow
            // value is 0.12 × 48 = 5.76 and the icon is 0.56 × 48 = 26.88.
            float sizeDp = size;
            float radius = 0.3F * sizeDp;
            modifiers.ModifierRoot root = modifiers.ModifierRoot.ROOT;
            modifiers.UiModifier sized = androidx.compose.foundation.layout.c_2.i(root, sizeDp);
            corners.RoundedShape shape = corners.Corners.rounded(radius);
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long color = style.color;
            // The shadow uses style.color at 45 % alpha for both of its colour arguments.
            modifiers.UiModifier shadowed = common.Shadows.shadow(sized, sizeDp * 0.12F, shape,
                    graphics.ColorValue.withAlpha(color, 0.45F), graphics.ColorValue.withAlpha(color, 0.45F), 4);
            gradientColors[0] = new graphics.ColorValue(color);
            gradientColors[1] = new graphics.ColorValue(style.color2);
            // The two-colour gradient from Gradients.linear is applied over the shadowed modifier
            // with the same rounded radius.
            modifiers.UiModifier filled = androidx.compose.foundation.a_2.a(shadowed,
                    brushes.Gradients.linear(collections.Lists.listOf(gradientColors), 0.0F, 0.0F, 14),
                    corners.Corners.rounded(radius), 4);
            modifiers.BoxAlign center = modifiers.Alignments.CENTER;
            composer.startReplaceable(733328855);
            measure.LayoutPolicy policy = layouts.BoxPolicy.of(center, false, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKey;
            runtime.LocalsMap locals = composer.currentLocals();
            nodes.NodeCompanion.INSTANCE.getClass();
            nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda content = measure.Materializer.of(filled);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.update(composer, policy, nodes.NodeSetters.SET_POLICY);
            runtime.ComposeSupport.update(composer, locals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), keyHash)) {
                groups.GroupSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, content, new runtime.NodeUpdater(composer), composer, 2058660585);
            long white = graphics.ColorValue.WHITE;
            modifiers.UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(root, sizeDp * 0.56F);
            widgets.IconView.show(style.icon, null, iconSize, white, composer, 3120, 0);
            // Closes the badge box, matching the open sequence above it.
            groups.GroupSupport.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // Stores a StyleLambda holding style, size and the caller's changed word as the
            // restart block.
            scope.block = new StyleLambda(style, size, changed);
        }
    }

    /**
     * Draws one row: an icon tile, a column holding the title, a "used / total" text and a fill
     * bar, then a link button. used and total are passed to SizeFormat.format, and their ratio
     * sets the bar.
     */
    public static final void StorageRow(vectors.VectorImage icon, String title, long used, long total,
            String buttonLabel, functions.Action onClick, runtime.GroupComposer composer, int changed) {
        composer.startRestart(-157132166);
        // Each parameter gets its own changed-or-not bits: icon 4/2, title 32/16, used 256/128,
        // total 2048/1024, buttonLabel 16384/8192 and onClick 131072/65536. When all six are
        // unchanged the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the value tested below.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(used) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(total) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(buttonLabel) ? 16384 : 8192;
        }
        // onClick is compared with changedInstance, unlike the other arguments, which use changed,
        // changedLong or nothing else.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // The body is skipped only when the masked word shows every argument unchanged and the
        // composer reports it is skipping.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Share of the volume in use, kept within 0..1
            float fraction = 0.0F;
            // The fraction uses float division clamped to 0..1. For example, used 48 of total 64
            // gives 0.75, and used above total gives 1. A total of 0 or below leaves the fraction
            // at 0, so nothing is divided by zero.
            if (total > 0L) {
                fraction = kotlin.ranges.RangesKt.coerceIn((float) used / total, 0.0F, 1.0F);
            }
            modifiers.VerticalAlign centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            // The row spaces its children by 12 and centres them vertically: icon tile, text
            // column, gap, then button.
            layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spaced(12);
            composer.startReplaceable(693286680);
            modifiers.ModifierRoot root = modifiers.ModifierRoot.ROOT;
            measure.LayoutPolicy rowPolicy = layouts.RowPolicy.of(rowSpacing, centerVertically, composer);
            composer.startReplaceable(-1323940314);
            int rowKeyHash = composer.compoundKey;
            runtime.LocalsMap rowLocals = composer.currentLocals();
            nodes.NodeCompanion.INSTANCE.getClass();
            nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda rowContent = measure.Materializer.of(root);
            // The applier check is evaluated once here and reused for all four nodes of the row.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_POLICY;
            runtime.ComposeSupport.update(composer, rowPolicy, setPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.ComposeSupport.update(composer, rowLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), rowKeyHash)) {
                groups.GroupSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, rowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            // IconTile receives the icon's own flag bits (dirtyAll & 0xe), with zeros and default
            // bits for the rest.
            Components.IconTile(icon, 0L, 0L, 0, composer, dirtyAll & 0xe, 14);
            modifiers.UiModifier columnWeight = layouts.Weights.fill();
            layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spaced(6);
            // The middle column takes the fill weight and spaces its two children by 6: the title
            // row and the bar.
            composer.startReplaceable(-483455358);
            measure.LayoutPolicy columnPolicy = layouts.ColumnPolicy.of(columnSpacing, modifiers.Alignments.START,
                    composer);
            composer.startReplaceable(-1323940314);
            int columnKeyHash = composer.compoundKey;
            runtime.LocalsMap columnLocals = composer.currentLocals();
            lambdas.ContentLambda columnContent = measure.Materializer.of(columnWeight);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.update(composer, columnPolicy, setPolicy);
            runtime.ComposeSupport.update(composer, columnLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), columnKeyHash)) {
                groups.GroupSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, columnContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            modifiers.VerticalAlign bottom = modifiers.Alignments.BOTTOM;
            composer.startReplaceable(693286680);
            // The title row aligns its children to the bottom. The title takes the fill weight,
            // and the "used / total" text sits after it at 11 sp in the muted colour.
            measure.LayoutPolicy titlePolicy = layouts.RowPolicy.of(layouts.Arrangements.START, bottom, composer);
            composer.startReplaceable(-1323940314);
            int titleKeyHash = composer.compoundKey;
            runtime.LocalsMap titleLocals = composer.currentLocals();
            lambdas.ContentLambda titleContent = measure.Materializer.of(root);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.update(composer, titlePolicy, setPolicy);
            runtime.ComposeSupport.update(composer, titleLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), titleKeyHash)) {
                groups.GroupSupport.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            titleContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
            composer.startReplaceable(2058660585);
            long titleColor = theme.AppTheme.colors().text;
            long titleSize = app.ui.TextSizes.sp(14);
            text.FontWeights strong = text.FontWeights.STRONG;
            // dirtyAll >> 3 & 0xe moves title's flag bits (0x70) into the first slot, matching
            // title being TextLabel's first argument.
            widgets.TextLabel.show(title, layouts.Weights.fill(), titleColor, titleSize, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131024);
            widgets.TextLabel.show(shortcuts.Shortcuts.concat(common.SizeFormat.format(used), " / ",
                    common.SizeFormat.format(total)), null, theme.AppTheme.colors().mutedText,
                    app.ui.TextSizes.sp(11), null, text.FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            groups.GroupSupport.endGroups(composer, false, true, false, false);
            // The track is 8 high, rounded with radius 4 and drawn in the track colour. The filled
            // box inside it uses the same radius.
            modifiers.UiModifier trackSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0F), 8);
            float trackRadius = 4;
            modifiers.UiModifier trackClip = common.Clipping.clip(trackSize, corners.Corners.rounded(trackRadius));
            long trackColor = theme.AppTheme.colors().track;
            shapes.ShapeSpec rectangle = graphics.RectShapes.RECTANGLE;
            modifiers.UiModifier track = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            composer.startReplaceable(733328855);
            measure.LayoutPolicy trackPolicy = layouts.BoxPolicy.of(modifiers.Alignments.TOP_START, false, composer);
            composer.startReplaceable(-1323940314);
            int trackKeyHash = composer.compoundKey;
            runtime.LocalsMap trackLocals = composer.currentLocals();
            lambdas.ContentLambda trackContent = measure.Materializer.of(track);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.update(composer, trackPolicy, setPolicy);
            runtime.ComposeSupport.update(composer, trackLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.equal(composer.rememberedValue(), trackKeyHash)) {
                groups.GroupSupport.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, trackContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            // Filled part of the bar; turns to the warning colour above 90 %
            layouts.BoxPolicy.emptyBox(androidx.compose.foundation.a_2.b(common.Clipping.clip(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, fraction),
                    corners.Corners.rounded(trackRadius)),
                    fraction > 0.9F ? theme.AppTheme.colors().warning : theme.AppTheme.colors().accent, rectangle),
                    composer, 0);
            // These calls close the bar box, the column and the row's inner groups in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
            groups.GroupSupport.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            common.Gap.show(composer, androidx.compose.foundation.layout.c_2.l(root, 2));
            // LinkButton's flag word is built from two shifts. dirtyAll >> 12 & 0xe moves
            // buttonLabel's bits into the first slot, and dirtyAll >> 9 & 0x380 moves onClick's
            // bits 0x70000 into the third slot, matching the argument order (buttonLabel, null,
            // onClick).
            Components.LinkButton(buttonLabel, null, onClick, composer, dirtyAll >> 12 & 0xe | dirtyAll >> 9 & 0x380, 2);
            groups.GroupSupport.endGroups(composer, false, true, false, false);
        }
        // Stores a StorageRowRestart holding every argument except the composer, plus the caller's
        // changed word.
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new StorageRowRestart(icon, title, used, total, buttonLabel, onClick, changed);
        }
    }

    // Icon, colour and label for each file kind
    public static final Map categoryStyles() {
        // Builds a new map on each call from one palette read. Each of the six kinds gets an icon,
        // a base colour, a shade derived by AppTheme.shade and a label.
        theme.Palette palette = theme.AppTheme.colors();
        app.telemetry.MediaCategory2 photos = app.telemetry.MediaCategory2.PHOTOS;
        vectors.VectorImage imageIcon = common.ImageIcon.get();
        long imageColor = palette.imageColor;
        long imageShade = theme.AppTheme.shade(imageColor);
        String imageLabel = common.Strings.get("Image");
        CategoryStyle imageStyle = new CategoryStyle(imageIcon, imageColor, imageShade, imageLabel);
        tuples.ValuePair imagePair = new tuples.ValuePair(photos, imageStyle);
        app.telemetry.MediaCategory2 videos = app.telemetry.MediaCategory2.VIDEOS;
        vectors.VectorImage videoIcon = common.VideoIcon.get();
        long videoColor = palette.videoColor;
        long videoShade = theme.AppTheme.shade(videoColor);
        String videoLabel = common.Strings.get("Video");
        CategoryStyle videoStyle = new CategoryStyle(videoIcon, videoColor, videoShade, videoLabel);
        tuples.ValuePair videoPair = new tuples.ValuePair(videos, videoStyle);
        app.telemetry.MediaCategory2 audios = app.telemetry.MediaCategory2.AUDIOS;
        vectors.VectorImage musicIcon = common.MusicIcon.get();
        long musicColor = palette.musicColor;
        long musicShade = theme.AppTheme.shade(musicColor);
        String musicLabel = common.Strings.get("Music");
        CategoryStyle musicStyle = new CategoryStyle(musicIcon, musicColor, musicShade, musicLabel);
        tuples.ValuePair musicPair = new tuples.ValuePair(audios, musicStyle);
        app.telemetry.MediaCategory2 apk = app.telemetry.MediaCategory2.APK;
        vectors.VectorImage apkIcon = common.ApkIcon.get();
        long apkColor = palette.apkColor;
        long apkShade = theme.AppTheme.shade(apkColor);
        // The APK label is the literal "APK". The other five labels go through Strings.get.
        CategoryStyle apkStyle = new CategoryStyle(apkIcon, apkColor, apkShade, "APK");
        tuples.ValuePair apkPair = new tuples.ValuePair(apk, apkStyle);
        app.telemetry.MediaCategory2 docs = app.telemetry.MediaCategory2.DOCS;
        vectors.VectorImage documentIcon = common.DocumentIcon.get();
        long documentColor = palette.documentColor;
        long documentShade = theme.AppTheme.shade(documentColor);
        String documentLabel = common.Strings.get("Documents");
        CategoryStyle documentStyle = new CategoryStyle(documentIcon, documentColor, documentShade, documentLabel);
        tuples.ValuePair documentPair = new tuples.ValuePair(docs, documentStyle);
        app.telemetry.MediaCategory2 zips = app.telemetry.MediaCategory2.ZIPS;
        // The archive icon is built once and cached
        vectors.VectorImage zipIcon = common.FolderZipIcon.cached;
        // When the static FolderZipIcon.cached field is null, the icon is built from path commands
        // and stored there, so later calls skip the building.
        if (zipIcon == null) {
            vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = vectors.PathDefaults.FILL_TYPE;
            long black = graphics.ColorValue.BLACK;
            graphics.SolidFill fill = new graphics.SolidFill(black);
            // The path has two closed subpaths. The first starts at (20, 6) and traces the outer
            // outline. The second starts at (18, 12) and steps down and up in 2-unit moves.
            paths.PathSteps path = new paths.PathSteps(1);
            path.moveTo(20.0F, 6.0F);
            path.hLineRel(-8.0F);
            path.lineRel(-2.0F, -2.0F);
            path.hLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.hLineRel(16.0F);
            path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.vLineTo(8.0F);
            path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            path.close();
            path.moveTo(18.0F, 12.0F);
            path.hLineRel(-2.0F);
            path.vLineRel(2.0F);
            path.hLineRel(2.0F);
            path.vLineRel(2.0F);
            path.hLineRel(-2.0F);
            path.vLineRel(2.0F);
            path.hLineRel(-2.0F);
            path.vLineRel(-2.0F);
            path.hLineRel(2.0F);
            path.vLineRel(-2.0F);
            path.hLineRel(-2.0F);
            path.vLineRel(-2.0F);
            path.hLineRel(2.0F);
            path.vLineRel(-2.0F);
            path.hLineRel(-2.0F);
            path.vLineTo(8.0F);
            path.hLineRel(2.0F);
            path.vLineRel(2.0F);
            path.hLineRel(2.0F);
            path.vLineTo(12.0F);
            path.close();
            // The path is added with a solid black fill before build() produces the icon that is
            // then cached.
            vectors.VectorBuilder.addPath(builder, path.nodes, 0, fill);
            zipIcon = builder.build();
            common.FolderZipIcon.cached = zipIcon;
        }
        long archiveColor = palette.archiveColor;
        long archiveShade = theme.AppTheme.shade(archiveColor);
        String archiveLabel = common.Strings.get("Archives");
        CategoryStyle archiveStyle = new CategoryStyle(zipIcon, archiveColor, archiveShade, archiveLabel);
        // The six pairs go into the map in the same order as the fileKinds list.
        return collections.MapOps.mapOf(imagePair, videoPair, musicPair, apkPair, documentPair,
                new tuples.ValuePair(zips, archiveStyle));
    }
}
