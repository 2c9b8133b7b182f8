/*
 * Draws one row of a lazy list for the item at a given index, in one of three layouts chosen by
 * kind. Kind 0 shows a (label, value) Pair as a clickable card. Kind 1 shows a DialCode row with a
 * flag, country name and dial code. Any other kind shows a Suggestion row with a type icon, text,
 * a shortened URL, an optional bookmark icon and a divider. Each branch first decides from the
 * changed flags whether it may skip. It then caches a SelectAction keyed on onSelect and the item,
 * and emits nodes through the composer in a fixed start/create-or-reuse/update/content/end order
 * that the composer's groups depend on.
 */
package app.ui3;

import java.util.List;
import app.ui.PaddingModifiers;
import app.ui.TextSizes;
import app.ui.DownloadFiles;
import app.ui.LinkIcons;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Alignment;
import uicore.Alignments;
import app.telemetry.DialCode;
import app.ui.theme.ThemeDefaults;
import callbacks.SelectAction;
import core.Pair;
import core.Unit;
import font.TextWeight;
import graphics.Shapes;
import lambdas.ComposableLambda;
import app.compose.ComposeLambdaKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowScopeModifiers;
import lazylist.ItemScope;
import material.AlertDialogImpl;
import material.IconView;
import measure.LayoutModifiers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeBlock;
import runtime.LocalMap;
import shapes.RoundedShapes;
import functions.Action;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import helpers.HashUtil;
import vector.IconPainter;
import measure.MeasurePolicy;
import util.StringUtil;

public final class ItemListContent extends Lambda<Object> implements Function4 {
    /**
     * Selects the row layout: 0 for Pair items, 1 for DialCode items, anything else for Suggestion
     * items. The elements of items must match, or the cast on get fails.
     */
    public final int kind;
    public final List items;
    /**
     * Receives the selected item's value through the SelectAction built in each branch.
     */
    public final Function1 onSelect;

    public ItemListContent(int kind, List items, Function1 onSelect) {
        // The 4 passed to Lambda is the arity, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If the caller supplied nothing under mask 14, the composer compares the scope
                // itself and records 4 if it changed or 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The same is done for the index under mask 112, recording 32 if it changed or 16
                // if not. For example, an incoming 0 with both unchanged gives 2 | 16 = 18.
                int dirty = (changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed;
                // The body is skipped only when the masked flags equal exactly 146 and the
                // composer reports skipping. With dirty 18, 18 & 731 is 18, so the body runs.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException. Both halves of the pair must be Strings.
                    Pair pair = (Pair) this.items.get(index);
                    composer.startGroup(-1932237890);
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    composer.startGroup(-477971870);
                    Function1 onSelect = this.onSelect;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees both onSelect and value each time.
                    boolean invalid = composer.changed(onSelect) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition, when the remembered slot holds
                    // ComposerEmpty.VALUE, or when either key changed. Otherwise the same instance
                    // is reused, so ClickableBox receives a stable action.
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new SelectAction(onSelect, 1, value);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    // The card body is a CardContentLambda over value and label, wrapped by
                    // rememberComposableLambda under a fixed key. The whole card uses the cached
                    // action as its click handler.
                    ComposeComponents.ClickableBox(null, 12, action, ComposeLambdaKt.rememberComposableLambda(composer, 569457365, new CardContentLambda(value, 2, label)), composer, 3120, 1);
                    composer.endGroup(false);
                    break;
                } else {
                    // Leaves the previously emitted content in place and moves the composer past
                    // this item's group.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                int dirty = (changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed;
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    DialCode dialCode = (DialCode) this.items.get(index);
                    composer.startGroup(-2043092907);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The one value 12 feeds the rounded clip, the second argument of the padding
                    // call and the row measure policy, so changing it changes all three at once.
                    float padding = 12;
                    Modifier clipped = PaddingModifiers.clip(fillWidth, RoundedShapes.rounded(padding));
                    composer.startGroup(903926817);
                    Function1 onSelect = this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(dialCode);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        // Keyed on onSelect and the DialCode itself, so a different code at the
                        // same index gets a new action.
                        remembered = new SelectAction(onSelect, 2, dialCode);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clipped, false, null, null, action, 7), 8, padding);
                    MeasurePolicy rowPolicy = StringUtil.rowMeasurePolicy(padding, composer, 693286680, Alignments.TOP, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda content = LayoutModifiers.modifierContent(rowModifier);
                    // Nodes can only be emitted through a ComposeNodeApplier. The throw null
                    // raises a NullPointerException if invalidApplier ever returns normally.
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // When inserting, a fresh node is made from the factory; otherwise the
                    // composer moves onto the node from the previous pass.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter setHash = NodeSetters.setCompoundHash;
                    // The compound hash is written when the node is new or when the stored value
                    // differs from the current key hash. An unchanged hash on recomposition costs
                    // no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashUtil.updateCompoundHash(hash, composer, hash, setHash);
                    }
                    // The row's children start here, and each text call below becomes one child in
                    // order.
                    HashUtil.startContent(0, content, new ComposeNodeBlock(composer), composer, 2058660585);
                    // The flag text comes from dialCode.iso via countryFlagEmoji, at size 20 while
                    // the other texts use 14.
                    AlertDialogImpl.text(app.ui.VpnTextsKt.countryFlagEmoji(dialCode.iso), null, 0L, TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String countryName = dialCode.getCountryName();
                    long primaryColor = ThemeDefaults.colors().textPrimary;
                    long nameSize = TextSizes.sp(14);
                    TextWeight titleWeight = TextWeight.TITLE;
                    // The country name is the only text given RowScopeModifiers.weight(), placed
                    // between the flag and the dial code.
                    AlertDialogImpl.text(countryName, RowScopeModifiers.weight(), primaryColor, nameSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    AlertDialogImpl.text(dialCode.dial, null, ThemeDefaults.colors().textSecondary, TextSizes.sp(14), null, TextWeight.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the groups and the node opened for the row; this must pair with the
                    // starts above, or the composer's group structure goes out of step.
                    HashUtil.endGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ItemScope scope = (ItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                int dirty = (changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed;
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // The item must be a Suggestion. Its kind field, not this class's kind, drives
                    // the icon and the second line below.
                    Suggestion suggestion = (Suggestion) this.items.get(index);
                    composer.startGroup(567631817);
                    // The plain companion modifier is reused as the base for every child's size
                    // modifier in this branch.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.startGroup(-1782804214);
                    Function1 onSelect = this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(suggestion);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new SelectAction(onSelect, 3, suggestion);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, action, 7);
                    // 18 is both the search and link icon size and the second argument of the row
                    // padding call.
                    float iconSize = 18;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, iconSize, 15);
                    MeasurePolicy rowPolicy = StringUtil.rowMeasurePolicy(13, composer, 693286680, Alignments.TOP, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda content = LayoutModifiers.modifierContent(rowModifier);
                    // The applier is checked once and the result is reused for the nested box and
                    // column nodes emitted below.
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.updateNode(composer, localMap, setLocalMap);
                    NodeSetter setHash = NodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashUtil.updateCompoundHash(hash, composer, hash, setHash);
                    }
                    HashUtil.startContent(0, content, new ComposeNodeBlock(composer), composer, 2058660585);
                    String type = suggestion.kind;
                    // Intrinsics.areEqual accepts null, so a Suggestion with a null kind falls
                    // through to the SiteIcon branch instead of throwing.
                    boolean isSearch = Intrinsics.areEqual(type, "SRCH");
                    Alignment topStart = Alignments.TOP_START;
                    // "SRCH" gets a search icon in a 34-size box with the icon background colour
                    // and corner radius 11.
                    if (isSearch) {
                        composer.startGroup(746702203);
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 34), ThemeDefaults.colors().iconBackground, RoundedShapes.rounded(11));
                        composer.startGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        ComposableLambda boxContent = LayoutModifiers.modifierContent(boxModifier);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            HashUtil.updateCompoundHash(boxHash, composer, boxHash, setHash);
                        }
                        // The box's content lambda is invoked directly here, and its children are
                        // then opened with the same group key that startContent uses for the row.
                        boxContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                        composer.startGroup(2058660585);
                        IconPainter searchIcon = (IconPainter) P4.Z3_2.a();
                        long tint = ThemeDefaults.colors().iconTint;
                        IconView.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), tint, composer, 432, 0);
                        HashUtil.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(type, "URL")) {
                        composer.startGroup(746709469);
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 34), ThemeDefaults.colors().iconBackground, RoundedShapes.rounded(11));
                        composer.startGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        ComposableLambda boxContent = LayoutModifiers.modifierContent(boxModifier);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            HashUtil.updateCompoundHash(boxHash, composer, boxHash, setHash);
                        }
                        boxContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                        composer.startGroup(2058660585);
                        IconPainter linkIcon = LinkIcons.linkIcon();
                        long tint = ThemeDefaults.colors().iconTint;
                        IconView.icon(linkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), tint, composer, 432, 0);
                        HashUtil.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        // Every other kind, including "BM", shows the site's icon loaded from
                        // suggestion.url.
                        composer.startGroup(746716584);
                        ComposeComponents.SiteIcon(suggestion.url, 0, 0, 0, composer, 0, 14);
                        composer.endGroup(false);
                    }
                    // The text column is weighted, so it sits between the icon and the optional
                    // bookmark icon.
                    Modifier columnModifier = RowScopeModifiers.weight();
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    ComposableLambda columnContent = LayoutModifiers.modifierContent(columnModifier);
                    if (!validApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.updateNode(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtil.updateCompoundHash(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.invoke(new ComposeNodeBlock(composer), composer, 0);
                    composer.startGroup(2058660585);
                    long primaryColor = ThemeDefaults.colors().textPrimary;
                    long titleSize = TextSizes.sp(14);
                    TextWeight bodyWeight = TextWeight.BODY;
                    // The title is always shown, at size 14 in the primary colour.
                    AlertDialogImpl.text(suggestion.text, null, primaryColor, titleSize, null, bodyWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.startGroup(-902436333);
                    // Search suggestions show no second line. All other kinds show their URL
                    // underneath.
                    if (!Intrinsics.areEqual(type, "SRCH")) {
                        String shortUrl = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(suggestion.url, "https://"), "http://"), "www.");
                        long secondaryColor = ThemeDefaults.colors().textSecondary;
                        long urlSize = TextSizes.sp(11);
                        AlertDialogImpl.text(shortUrl, null, secondaryColor, urlSize, null, bodyWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    }
                    // Closes the column's node and groups, returning to the row.
                    HashUtil.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    composer.startGroup(746733374);
                    // Only "BM" suggestions get the trailing 16-size bookmark icon. The group
                    // around it is opened for every type, so the group is present even when the
                    // icon is not.
                    if (Intrinsics.areEqual(type, "BM")) {
                        IconPainter bookmarkIcon = (IconPainter) DownloadFiles.bookmarkIcon();
                        long tint = ThemeDefaults.colors().iconTint;
                        IconView.icon(bookmarkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                    }
                    // Closes the row node, so the divider below is emitted after the row as its
                    // sibling, not inside it.
                    HashUtil.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // A full-width box with argument 1 to c_2.f, filled with the divider colour as
                    // a plain rectangle, closes off each suggestion item.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1), ThemeDefaults.colors().divider, Shapes.RECTANGLE), composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch, whether drawn or skipped, breaks out of the switch to return Unit.
        return Unit.INSTANCE;
    }
}
