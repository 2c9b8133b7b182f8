/*
 * Draws a library screen that lists either saved bookmarks or browsing history as title and URL
 * pairs, switched by one remembered boolean state. LibraryContent reads that state, converts the
 * chosen list to Pair entries, then emits by hand a column holding a raised box with the toolbar
 * and a header box, then either an empty-state message or a lazy list. Each container repeats one
 * sequence: open groups, create or reuse the node, push measure policy, locals and key hash, run
 * the modifier materializer, emit children, close. The restart scope finally gets a lambda holding
 * every argument.
 */
package app.ui;

import app.ui2.InitTask;
import app.ui2.MenuNavAction;
import androidx.compose.ui.ZIndexElement;
import checks.Intrinsics;
import functions.Action;
import graphics.ColorCodec;
import helpers.HashUtil;
import lambdas.ComposableLambda;
import app.compose.ComposeLambdaKt;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.PaddingInsets;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import app.telemetry.Bookmark;
import app.telemetry.HistoryEntry;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Modifier2;
import modifier.Modifier3;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeHooks;
import paint.IconPainter;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeBlock;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import app.ui3.ComposeComponents;
import app.ui3.ComposeContentLambda;
import app.ui3.HistoryPanelContent;
import app.ui3.HistoryScreenLambda;
import app.ui3.LazyListBuilder;
import app.ui.theme.ThemeDefaults;
import tuples.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class LibraryScreen {
    /** The Delete icon (Filled.Delete), built on first use; the file browser's action bar shares it. */
    public static k0.e_2 cachedDeleteIcon;

    public static IconPainter store;

    /**
     * Group starts and ends must stay balanced and keep their keys, since the composer matches
     * them by position and key across recompositions. history, bookmarks and onBack are checked
     * non-null; onOpenUrl and onImportBookmarks are passed on unchecked.
     */
    public static final void LibraryContent(List history, List bookmarks, s6.c_2 onOpenUrl, MenuNavAction onImportBookmarks, Action onBack, Composer composer, int changed) {
        ArrayList entries;
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(221157083);
        Object[] inputs = new Object[0];
        // With an empty inputs array nothing resets this saveable state, so the bookmarks or
        // history choice persists across recompositions.
        MutableState showBookmarks = (MutableState)Saveables.remember(inputs, null, new InitTask(9), composer, 6);
        // true selects bookmarks, false history; the same state also picks the empty-state message
        // below.
        if(LibraryScreen.showsBookmarks(showBookmarks)) {
            // collectionSizeOrDefault gives the exact size for any Collection, so the list is
            // sized once; two bookmarks become [(title1, url1), (title2, url2)]. Each element must
            // be a Bookmark or the cast throws ClassCastException.
            entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bookmarks, 10));
            for(Object object0: bookmarks) {
                entries.add(new Pair(((Bookmark)object0).title, ((Bookmark)object0).url));
            }
        }
        else {
            // Same conversion for history, where each element must be a HistoryEntry.
            entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(history, 10));
            for(Object object1: history) {
                entries.add(new Pair(((HistoryEntry)object1).title, ((HistoryEntry)object1).url));
            }
        }
        // Rebuilt on every composition, so entryList always reflects the lists passed in this
        // call.
        List entryList = (List)entries;
        Modifier2 emptyModifier = Modifier2.EMPTY;
        a0.n_2 fillMax = androidx.compose.foundation.layout.c_2.c;
        Modifier3 backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, ThemeDefaults.colors().background, ColorCodec.shape);
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and current locals are captured before the node opens and pushed
        // onto it below.
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentContext();
        NodeFactory nodeFactory = UiNodeHooks.factory;
        ComposableLambda columnContent = LayoutModifiers.materializerOf(backgroundModifier);
        // Nodes can only be emitted through a ComposeNodeApplier; with any other applier the else
        // branch throws and nothing is drawn.
        if(composer.applier instanceof ComposeNodeApplier) {
            composer.startReusableNode();
            // On first composition a new node comes from nodeFactory; on recomposition the node
            // already in the slot table is reused.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnPolicy, UiNodeHooks.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, UiNodeHooks.setLocalMap);
            NodeSetter setKeyHash = UiNodeHooks.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which skips a redundant setter call on stable recompositions.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ((int)keyHash))) {
                HashUtil.applyKeyHash(((int)keyHash), composer, ((int)keyHash), setKeyHash);
            }
            // Runs the materializer built from backgroundModifier for the open node before its
            // children are emitted.
            columnContent.invoke(new ComposeNodeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // zIndex 1 draws this box above siblings left at the default 0 where they overlap.
            ZIndexElement zIndexElement = new ZIndexElement(1f);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash1 = composer.compoundKeyHash;
            CompositionContext localMap1 = composer.currentContext();
            ComposableLambda boxContent = LayoutModifiers.materializerOf(zIndexElement);
            if(composer.applier instanceof ComposeNodeApplier) {
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, boxPolicy, UiNodeHooks.setMeasurePolicy);
                ComposerUtils.update(composer, localMap1, UiNodeHooks.setLocalMap);
                NodeSetter setKeyHash1 = UiNodeHooks.setCompositeKeyHash;
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    HashUtil.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash1);
                }
                boxContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Composable lambdas get fixed keys so the composer can reuse them across
                // recompositions; this one captures history, onImportBookmarks and the toggle
                // state.
                ComposableLambda actionsContent = ComposeLambdaKt.composableLambda(composer, -612147540, new ComposeContentLambda(history, onImportBookmarks, showBookmarks, 2));
                // The panel lambda captures entryList built above rather than the raw lists.
                ComposableLambda panelContent = ComposeLambdaKt.composableLambda(composer, -707718760, new HistoryPanelContent(entryList, O.T_2.of(showBookmarks), 1));
                // The toolbar receives onBack directly plus the two lambdas above; its bit mask is
                // derived from changed.
                ComposeComponents.AddressToolbar("Library", null, onBack, actionsContent, 52, null, false, panelContent, composer, changed >> 6 & 0x380 | 0xC06C06, 98);
                Modifier3 headerModifier = boxScope.a(emptyModifier, Alignments.headerAlignment);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.currentContext();
                ComposableLambda headerContent = LayoutModifiers.materializerOf(headerModifier);
                if(composer.applier instanceof ComposeNodeApplier) {
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, headerPolicy, UiNodeHooks.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap2, UiNodeHooks.setLocalMap);
                    NodeSetter setKeyHash2 = UiNodeHooks.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        HashUtil.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    headerContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Alias of showBookmarks read by the header lambda and by the empty-state
                    // text.
                    MutableState shownState = showBookmarks;
                    ComposeComponents.BrandHeader(null, 0x1A, 18, 6, ComposeLambdaKt.composableLambda(composer, 235864597, new ComposeContentLambda(history, bookmarks, shownState, 3)), composer, 0x6DB0);
                    // Closing the header box and then the raised box here keeps starts and ends
                    // balanced, so the content below is emitted as the column's next child.
                    HashUtil.endNodes(composer, false, true, false, false);
                    HashUtil.endNodes(composer, false, true, false, false);
                    // Empty and non-empty cases use separate replaceable groups with distinct
                    // keys, so switching between them replaces that subtree instead of reusing its
                    // slots.
                    if(entryList.isEmpty()) {
                        composer.startReplaceableGroup(-1614084905);
                        Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMax, 0.0f, 40, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy emptyPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext localMap3 = composer.currentContext();
                        ComposableLambda emptyContent = LayoutModifiers.materializerOf(paddedModifier);
                        if(composer.applier instanceof ComposeNodeApplier) {
                            composer.startReusableNode();
                            if(composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, emptyPolicy, UiNodeHooks.setMeasurePolicy);
                            ComposerUtils.update(composer, localMap3, UiNodeHooks.setLocalMap);
                            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                                HashUtil.applyKeyHash(keyHash3, composer, keyHash3, UiNodeHooks.setCompositeKeyHash);
                            }
                            emptyContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // The toggle is read again here; an empty bookmark list while
                            // bookmarks are shown gives the save prompt, an empty history the
                            // other text.
                            String s = ((Boolean)shownState.getValue()).booleanValue() ? "No bookmarks yet. Tap Save on a page." : "No history. Nothing to leak.";
                            ComposeComponents.SectionTitle(s, composer, 6);
                            // Four ends close the padded box in reverse of its opens, end(true)
                            // matching the reusable node; the fifth closes the empty-state group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            composer.end(false);
                        }
                        else {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                    }
                    else {
                        composer.startReplaceableGroup(-1613872338);
                        float sidePadding = 22;
                        // sidePadding fills the first and third inset slots, 44 and 24 the others,
                        // with 8 between items; the builder receives entryList and onOpenUrl.
                        LazyLists.column(fillMax, null, new PaddingInsets(sidePadding, 44, sidePadding, 24), false, Arrangements.spacedBy(8), null, null, false, new LazyListBuilder(0, entryList, onOpenUrl), composer, 24582, 234);
                        composer.end(false);
                    }
                    // Closes the column opened at the top, in the same reverse order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        else {
            ComposerUtils.invalidApplier();
            throw null;
        }
        // endRestartGroup returns null when this call needs no restart scope; otherwise its block
        // gets a lambda holding every argument, used to restart this call.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if(scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new HistoryScreenLambda(history, bookmarks, onOpenUrl, onImportBookmarks, onBack, changed);
        }
    }

    /**
     * Reads the toggle; a null value would throw NullPointerException on unboxing, so the state
     * must always hold a Boolean.
     */
    public static final boolean showsBookmarks(MutableState state) {
        return (Boolean)state.getValue();
    }
}
