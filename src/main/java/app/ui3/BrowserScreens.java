/*
 * Renders a media file browser with Jetpack Compose: a toolbar with a count badge, an optional
 * header card, files grouped by folder or by day in a lazy grid, a bottom action bar while files
 * are picked, and the more-menu, rename and details dialogs. FileBrowserContent creates all screen
 * state and hands the same holders to the toolbar, grid and dialog lambdas, so they all read and
 * write shared values. The other methods draw the smaller pieces. Each composable ends by storing
 * an object holding its call arguments on the scope from composer.x(), when that scope is
 * non-null.
 */
package app.ui3;

import app.telemetry.MediaCategory2;
import app.telemetry.MediaFile;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.ui.CopyIcons;
import app.ui.LayoutUtils;
import app.ui.LazyGridKt;
import app.ui.LibraryScreen;
import app.ui.MoreIcons;
import app.ui.PaddingModifiers;
import app.ui.SaveableHolder;
import app.ui.ShadowModifiers;
import app.ui.TextSizes;
import app.ui.theme.ThemeDefaults;
import app.ui2.InitTask;
import app.ui2.ScreenContent;
import app.ui2.StateResetter;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and two constants, so there is no instance state. All mutable
 * screen state lives in the holders that FileBrowserContent creates during a pass.
 */
public abstract class BrowserScreens {
    public static final int InitialIndex = 0;
    /**
     * Read once, when the class is initialized. Because the field is static final, it keeps that
     * color even if ThemeDefaults.currentColors() later returns another palette. The methods below
     * instead call currentColors() on every pass.
     */
    public static final long PrimaryColor = ThemeDefaults.currentColors().primary;

    /**
     * Draws a clickable column: an icon circle of size 40 above an 11sp label. When highlighted,
     * the circle gets background g0.r_2.c and the onPrimary tint, and the label turns onPrimary.
     * Otherwise IconCircle receives zero for both colors and iconDefaults 6. Bit 4 of defaults
     * marks highlighted as not supplied, and the value is then forced to false before drawing.
     */
    public static final void IconChip(k0.e_2 painter, String title, boolean highlighted, s6.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.a0(386809711);
        int dirty;
        // changed holds one three-bit field per parameter: bits 1-3 for painter, 4-6 for title,
        // 7-9 for highlighted and 10-12 for onClick. When a field is zero, that parameter is
        // checked with composer.g, h or i, and the field becomes 4 on true or 2 on false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        // When highlighted is defaulted, its field is filled with 0x180, so h() is never called
        // for it, and the value is replaced with false further down.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // Skip test: 0x16db keeps bit 0 and the outer two bits of each field, and 1170 is
        // 2+16+128+1024, which means every field reports 2. Example: changed 0, defaults 0 and all
        // four checks false give dirty2 1170. If composer.G() is also true, U() runs and nothing
        // is drawn. A true check writes 4, 32, 256 or 2048 instead, which clears that field's low
        // bit, fails the test, and lets the body run.
        if ((dirty2 & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            a0.l_2 modifierCompanion = a0.l_2.b;
            float padding = 12;
            // The clip with radius 12 is applied before f adds onClick, and the padding wraps
            // both. The values 12 and 4 are reused for the clip, the padding and the column
            // spacing passed to U0.a_2.o.
            a0.n_2 modifier = androidx.compose.foundation.a_2.f(PaddingModifiers.clip(modifierCompanion, C.e_2.a(padding)),
                    false, null, null, onClick, 7);
            float gap = 4;
            a0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, gap);
            t0.H measurePolicy = U0.a_2.o(gap, composer, -483455358, a0.b_2.J, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(paddedModifier);
            // Runs only when composer.a is not an O.d_2. In that case O.p_2.J() is called and
            // throw null raises a NullPointerException, so nothing after it in the method runs.
            // The same guard precedes every layout block in this class.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // O_3 selects between o(constructor) and o0(). The same flag also forces the h.c_2.n
            // call below, which otherwise runs only when t6.j_2.a finds that P() differs from
            // compoundKeyHash.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            long background;
            int iconChanged;
            int iconDefaults;
            long tint;
            // In both branches, painter's field is copied from dirty2 into IconCircle's first
            // field. The highlighted branch adds 0x30 on top of 0xc00, passes concrete colors and
            // uses defaults 0. The plain branch passes zero for both colors and uses defaults 6.
            if (highlighted) {
                composer.Z(-1365013624);
                background = g0.r_2.c;
                tint = ThemeDefaults.currentColors().onPrimary;
                iconChanged = dirty2 & 0xe | 0xc30;
                iconDefaults = 0;
            } else {
                composer.Z(-1365011702);
                iconChanged = dirty2 & 0xe | 0xc00;
                tint = 0L;
                background = 0L;
                iconDefaults = 6;
            }
            ComposeComponents.IconCircle(painter, background, tint, 40, composer, iconChanged, iconDefaults);
            composer.t(false);
            // dirty2 >> 3 & 0xe moves title's field (bits 4-6) down into bits 1-3, because title
            // is the first argument here. For example, a dirty2 title field of 32 becomes 4. The
            // text color follows highlighted, just like the circle above.
            M.e2_2.b(title, null,
                    highlighted ? ThemeDefaults.currentColors().onPrimary : ThemeDefaults.currentColors().onSurface,
                    TextSizes.sp(11), null, I0.y_2.E, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
        }
        // Runs on both the skipped path and the drawn path. ButtonLambda receives the arguments as
        // they stand at this point, so a defaulted highlighted is recorded as false, alongside the
        // original changed and defaults rather than dirty2.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ButtonLambda(painter, title, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws a circle of size 24 with a shadow, plus a white check of size 16 only when checked.
     * Bit 2 of defaults means selectable was omitted, and it then becomes false.
     */
    public static final void CheckmarkBadge(boolean checked, boolean selectable, O.o_2 composer, int changed,
            int defaults) {
        composer.a0(-1606409310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectableDefault = defaults & 2;
        if (selectableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selectable) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer two bits of each of the two fields, and 18 is 2+16.
        // Example: changed 0 with h(checked) and h(selectable) both false gives dirty 18. G() then
        // decides whether U() skips the body.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (selectableDefault != 0) {
                selectable = false;
            }
            a0.l_2 modifierCompanion = a0.l_2.b;
            a0.n_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
            // The fill is chosen in three cases, checked first. A checked badge uses primary. An
            // unchecked but selectable badge uses g0.r_2.f. Otherwise g0.r_2.b is applied to
            // g0.r_2.b with 0.25. The shadow color follows the same order: primary, then
            // secondary, then g0.r_2.c.
            long background = checked ? ThemeDefaults.currentColors().primary
                    : selectable ? g0.r_2.f : g0.r_2.b(g0.r_2.b, 0.25F);
            C.d_2 circleShape = C.e_2.a;
            // The background and the shadow both use circleShape, and the shadow wraps the
            // already-filled modifier.
            a0.n_2 modifier = ShadowModifiers.shadow(androidx.compose.foundation.a_2.b(sizeModifier, background, circleShape), 2,
                    checked ? ThemeDefaults.currentColors().primary
                            : selectable ? ThemeDefaults.currentColors().secondary : g0.r_2.c,
                    circleShape);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(modifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            composer.Z(53263817);
            if (checked) {
                // The check vector is built only on the first checked badge and stored in the
                // static CheckIcons.cachedCheckIcon. Every later call finds it non-null and skips
                // building it.
                k0.e_2 checkIcon = CheckIcons.cachedCheckIcon;
                if (checkIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = k0.F_2.a;
                    g0.L_2 fill = new g0.L_2(g0.r_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new k0.m_2(9.0F, 16.17F));
                    path.add(new k0.l_2(4.83F, 12.0F));
                    path.add(new k0.t_2(-1.42F, 1.41F));
                    path.add(new k0.l_2(9.0F, 19.0F));
                    path.add(new k0.l_2(21.0F, 7.0F));
                    path.add(new k0.t_2(-1.41F, -1.41F));
                    path.add(k0.i_2.c);
                    k0.d_2.a(builder, path, 0, fill);
                    checkIcon = builder.b();
                    CheckIcons.cachedCheckIcon = checkIcon;
                }
                long white = g0.r_2.c;
                M.n0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), white,
                        composer, 3504, 0);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // BooleanPairContent receives selectable as it stands here, so a defaulted value is
            // recorded as false together with the unchanged defaults.
            scope.d = new BooleanPairContent(changed, defaults, checked, selectable);
        }
    }

    /** One line of the details dialog (StorageParts.DetailRow). */
    public static final void detailRow(String label, String value, O.o_2 composer, int changed) {
        // Forwards to StorageParts.DetailRow with composer.real, passing 0 instead of this
        // method's changed value.
        StorageParts.DetailRow(label, value, composer.real, 0);
    }

    /**
     * Stacks two texts in a column: name, upper-cased at 9sp in onSurfaceVariant, above cardId at
     * 13sp in onSurface. name owns bits 1-3 of changed and cardId owns bits 4-6.
     */
    public static final void SectionHeader(String name, String cardId, O.o_2 composer, int changed) {
        composer.a0(179938193);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(cardId) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            a0.l_2 modifierCompanion = a0.l_2.b;
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(modifierCompanion);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // "file" becomes "FILE" even under a Turkish default locale, whose rules would produce
            // a dotted capital I.
            String uppercaseName = name.toUpperCase(Locale.ROOT);
            t6.j_2.d(uppercaseName, "toUpperCase(...)");
            M.e2_2.b(uppercaseName, null, ThemeDefaults.currentColors().onSurfaceVariant, TextSizes.sp(9), null,
                    I0.y_2.E, null, TextSizes.sp(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782592, 0, 130898);
            // cardId's field (bits 4-6 of dirty) is shifted down into the text's first field,
            // because cardId is the first argument of this call.
            M.e2_2.b(cardId, null, ThemeDefaults.currentColors().onSurface, TextSizes.sp(13), null, I0.y_2.C, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // TitledContentLambda2 receives changed, 1 and both strings. dirty is not kept.
            scope.d = new TitledContentLambda2(changed, 1, name, cardId);
        }
    }

    /**
     * Builds the whole browser for one category. A null list means scanning and shows a status
     * text. An empty list shows a notice. Otherwise the files are grouped and placed in a lazy
     * grid. A non-null title replaces the alias of category.title. showHeaderCard adds the card
     * built with initTask. While files are picked, onBack is replaced in the toolbar by an action
     * over the picked set.
     */
    public static final void FileBrowserContent(MediaCategory2 category, List list, boolean showHeaderCard,
            functions.Action initTask, screens.FileActions actions, s6.a_2 onBack, String title, O.o_2 composer, int changed) {
        List files = list;
        t6.j_2.e(actions, "actions");
        t6.j_2.e(onBack, "onBack");
        composer.a0(1727713648);
        // The grouping flag comes from SaveableHolder.rememberSaveable, with category as the only
        // input in its array and InitTask(8) as its initializer. Its Boolean value chooses between
        // folder groups and day groups below.
        O.T_2 groupByFolderState = (O.T_2) SaveableHolder.rememberSaveable(new Object[]{category}, null,
                new InitTask(8), composer, 6);
        composer.Z(1291850413);
        // Evaluates as (changed & 0xe) ^ 6, because & binds tighter than ^. Examples: changed 0
        // gives 6, which is above 4, so g(category) is consulted. changed 4 gives 2, but (changed
        // & 6) == 4 forces the reset. changed 2 gives 4 and (2 & 6) is 2, so only g(list) can
        // trigger a reset.
        int categoryChanged = changed & 0xe ^ 6;
        // The last | does not short-circuit, so g(list) runs on every pass even when the category
        // part is already true. A new category or list replaces the picked set with a fresh state
        // of h6.u_2.w.
        boolean resetSelection = (categoryChanged > 4 && composer.g(category) || (changed & 6) == 4) | composer.g(list);
        Object selectionValue = composer.P();
        Set emptySet = h6.u_2.w;
        O.N_2 emptyMarker = O.k_2.a;
        O.N_2 policy = O.N_2.A;
        // The picked set holds file.uri.toString() values, not MediaFile objects. Files are
        // matched back to it by URI text further down.
        if (resetSelection || selectionValue == emptyMarker) {
            selectionValue = O.p_2.O(emptySet, policy);
            composer.l0(selectionValue);
        }
        O.T_2 selectedState = (O.T_2) selectionValue;
        composer.t(false);
        composer.Z(1291853062);
        // Group keys depend only on the category inputs, not on list. A refreshed list for the
        // same category therefore keeps them, while the picked set is cleared.
        int resetGroupKeys = categoryChanged > 4 && composer.g(category) || (changed & 6) == 4 ? 1 : 0;
        Object groupKeysValue = composer.P();
        if (resetGroupKeys != 0 || groupKeysValue == emptyMarker) {
            groupKeysValue = O.p_2.O(emptySet, policy);
            composer.l0(groupKeysValue);
        }
        O.T_2 groupKeysState = (O.T_2) groupKeysValue;
        // The menu flag and the two target holders are created only when the marker comes back,
        // with no other input check. They therefore persist across changes to category and list.
        Object moreMenuValue = U0.a_2.h(1291855474, composer, false);
        if (moreMenuValue == emptyMarker) {
            moreMenuValue = O.p_2.O(Boolean.FALSE, policy);
            composer.l0(moreMenuValue);
        }
        O.T_2 moreMenuState = (O.T_2) moreMenuValue;
        Object renameTargetValue = U0.a_2.h(1291857373, composer, false);
        if (renameTargetValue == emptyMarker) {
            renameTargetValue = O.p_2.O(null, policy);
            composer.l0(renameTargetValue);
        }
        // Both holders store a MediaFile or null. A non-null value opens the rename dialog or the
        // details dialog near the end of this method, and the two checks are independent.
        O.T_2 renameTargetState = (O.T_2) renameTargetValue;
        Object dialogTargetValue = U0.a_2.h(1291859645, composer, false);
        if (dialogTargetValue == emptyMarker) {
            dialogTargetValue = O.p_2.O(null, policy);
            composer.l0(dialogTargetValue);
        }
        O.T_2 dialogTargetState = (O.T_2) dialogTargetValue;
        composer.t(false);
        // hasSelection is true once at least one URI string is picked. It switches the toolbar
        // title and navigation, the grid's bottom padding and the action bar.
        boolean hasSelection = !((Collection) (Set) selectedState.getValue()).isEmpty();
        // files becomes h6.s_2.w only for the work below. list itself stays null, so the content
        // area can still tell scanning apart from an empty result.
        if (list == null) {
            files = h6.s_2.w;
        }
        // selectedFiles keeps the order of files and includes every file whose URI string is in
        // the set. Two entries with the same URI are both added, and a picked URI with no matching
        // file adds nothing.
        ArrayList selectedFiles = new ArrayList<>();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            MediaFile file = (MediaFile) item;
            if (((Set) selectedState.getValue()).contains(file.uri.toString())) {
                selectedFiles.add(item);
            }
        }
        // The items label is chosen by ordinal: 0 gives Images, 1 Videos, 2 Songs and anything
        // else Files. Images, Videos and Files go through AliasResolver.resolveAlias, while Songs
        // is used as written.
        int ordinal = category.ordinal();
        String itemsKey;
        String itemsLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    itemsLabel = "Songs";
                } else {
                    itemsKey = "Files";
                    itemsLabel = AliasResolver.resolveAlias(itemsKey);
                }
            } else {
                itemsKey = "Videos";
                itemsLabel = AliasResolver.resolveAlias(itemsKey);
            }
        } else {
            itemsKey = "Images";
            itemsLabel = AliasResolver.resolveAlias(itemsKey);
        }
        MediaCategory2 audios = MediaCategory2.AUDIOS;
        boolean gridLayout = category.gridLayout;
        // The label is "Albums" when the category is laid out as a grid or is AUDIOS, and
        // "Folders" otherwise. The same test picks the longer empty-list notice further down.
        String groupsLabel = AliasResolver.resolveAlias(!gridLayout && category != audios ? "Folders" : "Albums");
        boolean grouped = isGrouped(groupByFolderState);
        composer.Z(1291878296);
        // Both checks run because | does not short-circuit. The groups are rebuilt when g reports
        // a different files list, when h reports a different grouping flag, or when the slot still
        // holds the marker.
        boolean regroup = composer.g(files) | composer.h(grouped);
        Object groupsValue = composer.P();
        if (regroup || groupsValue == emptyMarker) {
            if ((Boolean) groupByFolderState.getValue()) {
                // Group by folder, groups sorted
                LinkedHashMap map = new LinkedHashMap<>();
                // Files are appended to their folder's list in the order they arrive, so each
                // group keeps the incoming file order. A null folderName forms its own group,
                // because LinkedHashMap accepts a null key.
                for (Object item : files) {
                    String folder = ((MediaFile) item).folderName;
                    Object group = map.get(folder);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        map.put(folder, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // Only the folder groups are reordered, using SortComparator(1). Each entry then
                // becomes a g6.g pair of folder name and file list, which is the shape later
                // passed to GroupedListContent.
                Iterable sortedEntries = h6.k_2.G((Iterable) map.entrySet(), new SortComparator(1));
                ArrayList pairs = new ArrayList<>(h6.m_2.l(sortedEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    pairs.add(new g6.g(key, value));
                }
                groupsValue = pairs;
            } else {
                // Group by day: "Today", "Yesterday" or a formatted date
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator fileIterator = files.iterator();
                while (fileIterator.hasNext()) {
                    Object item = fileIterator.next();
                    long dateMillis = ((MediaFile) item).dateModified;
                    // now is read again for each file. Calendar fields 1 and 6 are YEAR and
                    // DAY_OF_YEAR, so sameYear compares calendar years.
                    Calendar now = Calendar.getInstance();
                    Calendar date = Calendar.getInstance();
                    date.setTimeInMillis(dateMillis);
                    int sameYear;
                    if (now.get(1) == date.get(1)) {
                        sameYear = 1;
                    } else {
                        sameYear = 0;
                    }
                    String dayLabel;
                    // Example with today at day 64 of the year: a file from day 64 is Today and
                    // one from day 63 is Yesterday. A file with a later day (say 70) gives -6, so
                    // it falls through to the formatted label. On the first day of a year, a file
                    // from the previous year's last day is never Yesterday, because sameYear is 0,
                    // and it gets the pattern with the year.
                    if (sameYear != 0 && now.get(6) == date.get(6)) {
                        dayLabel = "Today";
                    } else if (sameYear != 0 && now.get(6) - date.get(6) == 1) {
                        dayLabel = "Yesterday";
                    } else {
                        // The formatted text depends on Locale.getDefault() and also serves as the
                        // group key. Two files therefore share a group only when their labels
                        // match exactly.
                        dayLabel = new SimpleDateFormat(sameYear != 0 ? "MMMM d" : "MMMM d, yyyy", Locale.getDefault())
                                .format(new Date(dateMillis));
                        t6.j_2.d(dayLabel, "format(...)");
                    }
                    Object group = map.get(dayLabel);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(dayLabel, group);
                    }
                    ((List) group).add(item);
                }
                // Unlike folder groups, day groups are not sorted. They keep the order in which
                // each label's first file appears in files.
                Iterable entries = (Iterable) map.entrySet();
                ArrayList pairs = new ArrayList<>(h6.m_2.l(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    pairs.add(new g6.g(key, value));
                }
                groupsValue = pairs;
            }
            composer.l0(groupsValue);
        }
        List groups = (List) groupsValue;
        composer.t(false);
        // h6.v_2.a looks up the style for category in the map from
        // StorageScreenKt.categoryStyles(). The same style object goes to the toolbar sheet and to
        // the grid content.
        CategoryStyle style = (CategoryStyle) h6.v_2.a(category, StorageScreenKt.categoryStyles());
        a0.l_2 modifierCompanion = a0.l_2.b;
        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = ThemeDefaults.currentColors().background;
        P5.a_2 rectangleShape = P5.a_2.of(g0.E_2.a);
        a0.n_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 columnMaterializer = t0.V_2.i(rootModifier);
        // applier has static type O.d_2, so each instanceof test on it below fails only when
        // composer.a is null. The method then throws after O.p_2.J().
        O.d_2 applier = composer.a;
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, columnLocals, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
            h.c_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        columnMaterializer.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        // ZIndexElement(1f) raises the header box above its zero-index siblings in the column, so
        // it draws on top where they overlap.
        ZIndexElement zIndexModifier = new ZIndexElement(1f);
        composer.Z(733328855);
        a0.g topStart = a0.b_2.w;
        t0.H headerPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P_3;
        O.f0_2 headerLocals = composer.p();
        W.b_2 headerMaterializer = t0.V_2.i(zIndexModifier);
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, headerPolicy, setMeasurePolicy);
        O.p_2.W(composer, headerLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), headerHash)) {
            h.c_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        h.c_2.o(0, headerMaterializer, new O.v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // allSelected also requires a non-empty list, so an empty list with an empty set never
        // counts as everything picked.
        boolean allSelected = ((Set) selectedState.getValue()).size() == files.size() && !files.isEmpty();
        // While files are picked, the resolved "Select {n} items" text goes to B6.n_2.j with "{n}"
        // and the set size as a string, for example "3". Otherwise a non-null title wins over the
        // alias of category.title.
        String headerTitle = hasSelection
                ? B6.n_2.j(AliasResolver.resolveAlias("Select {n} items"), "{n}",
                        String.valueOf(((Set) selectedState.getValue()).size()))
                : title == null ? AliasResolver.resolveAlias(category.title) : title;
        composer.Z(2061796580);
        s6.a_2 onNavigate;
        // While files are picked, navigation uses a StateResetter over selectedState, rebuilt when
        // g(selectedState) reports true. Otherwise onBack is passed straight through.
        if (hasSelection) {
            composer.Z(2061797063);
            boolean stateChanged = composer.g(selectedState);
            Object clearSelection = composer.P();
            if (stateChanged || clearSelection == emptyMarker) {
                clearSelection = new StateResetter(selectedState, 12);
                composer.l0(clearSelection);
            }
            onNavigate = (s6.a_2) clearSelection;
            composer.t(false);
        } else {
            onNavigate = onBack;
        }
        composer.t(false);
        // The toolbar receives two content lambdas. FilterHeader gets the pick flag, files,
        // allSelected and the picked-set holder. SheetContent gets style, the title inputs,
        // groupsLabel and the grouping flag, so both share this method's holders.
        ComposeComponents.AddressToolbar(headerTitle, null, onNavigate,
                W.g.b(composer, 1535684351, new FilterHeader(hasSelection, files, allSelected, selectedState)),
                44, null, false,
                W.g.b(composer, -1326544749,
                        new SheetContent(style, hasSelection, title, category, groupsLabel, groupByFolderState)),
                composer, 12610560, 98);
        a0.n_2 badgeModifier = boxScope.a(modifierCompanion, a0.b_2.D);
        composer.Z(733328855);
        t0.H badgePolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int badgeHash = composer.P_3;
        O.f0_2 badgeLocals = composer.p();
        W.b_2 badgeMaterializer = t0.V_2.i(badgeModifier);
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, badgePolicy, setMeasurePolicy);
        O.p_2.W(composer, badgeLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), badgeHash)) {
            h.c_2.n(badgeHash, composer, badgeHash, setCompositeKeyHash);
        }
        badgeMaterializer.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        // CountBadge sits in a box aligned by boxScope.a with a0.b_2.D. Its content reads
        // itemsLabel, groupsLabel and the grouping flag.
        ComposeComponents.CountBadge(null, 26, 18, 6,
                W.g.b(composer, -947179018, new ComposeContentLambda(itemsLabel, groupsLabel, groupByFolderState, 0)),
                composer, 28080);
        h.c_2.s(composer, false, true, false, false);
        h.c_2.s(composer, false, true, false, false);
        LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36));
        composer.Z(-1947143779);
        // The header card, and the gap of 10 after it, appear only when showHeaderCard is true.
        // initTask is used nowhere else on this screen.
        if (showHeaderCard) {
            ComposeComponents.ClickableBox(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20, 0.0F, 2), 16, null,
                    W.g.b(composer, -1850434657, new CardContentLambda(category, 0, initTask)), composer, 3126, 4);
            LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
        }
        composer.t(false);
        a0.n_2 contentModifier = v.u_2.a();
        composer.Z(733328855);
        t0.H contentPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int contentHash = composer.P_3;
        O.f0_2 contentLocals = composer.p();
        W.b_2 contentMaterializer = t0.V_2.i(contentModifier);
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, contentPolicy, setMeasurePolicy);
        O.p_2.W(composer, contentLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), contentHash)) {
            h.c_2.n(contentHash, composer, contentHash, setCompositeKeyHash);
        }
        h.c_2.o(0, contentMaterializer, new O.v0_2(composer), composer, 2058660585);
        // Three states are checked in order: a null list shows the resolved "Scanning…" text, a
        // non-null empty list shows a notice, and only otherwise is the grid built.
        if (list == null) {
            composer.Z(2061899719);
            ComposeComponents.SectionTitle(AliasResolver.resolveAlias("Scanning\u2026"), composer, 6);
            composer.t(false);
        } else if (files.isEmpty()) {
            composer.Z(2061901791);
            // The longer notice is used under the same test as groupsLabel: the category is not a
            // grid and is not AUDIOS.
            ComposeComponents.SectionTitle(!gridLayout && category != audios
                    ? "Nothing here yet. Files you download with Stashbox appear here; other apps' private files are not visible on Android 11+."
                    : "Nothing here yet.", composer, 6);
            composer.t(false);
        } else {
            composer.Z(-505230711);
            // Grid categories get 3 columns and all others get 1, passed through x.a_2.
            x.a_2 gridCells = new x.a_2(gridLayout ? 3 : 1);
            float edgePadding = 16;
            // Edges get 16. The bottom gets 96 while files are picked, which is also when the
            // action bar below is drawn, and 24 otherwise.
            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(edgePadding, edgePadding,
                    hasSelection ? 96 : 24, 2);
            float spacing = 8;
            v.f_2 horizontalArrangement = v.i_2.g(spacing);
            // Rows and columns are both spaced 8. GroupedListContent receives groups together with
            // groupKeysState, selectedState, the grouping flag, style and actions, so the grid
            // works on the same holders as the toolbar and the action bar.
            LazyGridKt.LazyVerticalGrid(gridCells, null, null, contentPadding, false, v.i_2.g(spacing),
                    horizontalArrangement, null, false,
                    new GroupedListContent(groups, groupKeysState, groupByFolderState, style, category, hasSelection,
                            selectedState, actions),
                    composer, 1769472);
            composer.t(false);
        }
        h.c_2.s(composer, false, true, false, false);
        composer.Z(-1947009178);
        if (hasSelection) {
            a0.n_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    ThemeDefaults.currentColors().surface, rectangleShape), 0.0F, 10, 1);
            v.c_2 spaceAround = v.i_2.e;
            composer.Z(693286680);
            t0.H barPolicy = v.P_2.a(spaceAround, a0.b_2.F, composer);
            composer.Z(-1323940314);
            int barHash = composer.P_3;
            O.f0_2 barLocals = composer.p();
            W.b_2 barMaterializer = t0.V_2.i(barModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, barPolicy, setMeasurePolicy);
            O.p_2.W(composer, barLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), barHash)) {
                h.c_2.n(barHash, composer, barHash, setCompositeKeyHash);
            }
            barMaterializer.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Share, Copy and Move pass changed 0 and defaults 4, so highlighted takes its default
            // of false. Share runs app.ui2.ActionLambda with code 11. Copy and Move use
            // PickedActionRunner with codes 0 and 1, and those runners also receive selectedState.
            IconChip(app.ui.ShareIcon.getShareIcon(), AliasResolver.resolveAlias("Share"), false,
                    new app.ui2.ActionLambda(actions, 11, selectedFiles), composer, 0, 4);
            IconChip(CopyIcons.copy(), AliasResolver.resolveAlias("Copy"), false,
                    new PickedActionRunner(actions, selectedFiles, selectedState, 0), composer, 0, 4);
            IconChip(CopyIcons.move(), AliasResolver.resolveAlias("Move"), false,
                    new PickedActionRunner(actions, selectedFiles, selectedState, 1), composer, 0, 4);
            // Like the check icon, the delete vector is built only on first need and then reused
            // from the static LibraryScreen.cachedDeleteIcon.
            k0.e_2 deleteIcon = LibraryScreen.cachedDeleteIcon;
            if (deleteIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = k0.F_2.a;
                g0.L_2 fill = new g0.L_2(g0.r_2.b);
                L6.n_2 path = D2.a_2.c(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(7.0F);
                path.h(6.0F);
                path.q(12.0F);
                path.e();
                path.l(19.0F, 4.0F);
                path.i(-3.5F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.q(2.0F);
                path.i(14.0F);
                path.p(4.0F);
                path.e();
                k0.d_2.a(builder, path.w, 0, fill);
                deleteIcon = builder.b();
                LibraryScreen.cachedDeleteIcon = deleteIcon;
            }
            // Delete is the only highlighted chip. changed 384 (0x180) fills highlighted's field,
            // so IconChip does not query it, and defaults 0 keeps the true value.
            IconChip(deleteIcon, AliasResolver.resolveAlias("Delete"), true,
                    new PickedActionRunner(actions, selectedFiles, selectedState, 2), composer, 384, 0);
            k0.e_2 moreIcon = MoreIcons.cachedMoreIcon;
            if (moreIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = k0.F_2.a;
                g0.L_2 fill = new g0.L_2(g0.r_2.b);
                L6.n_2 path = D2.a_2.c(6.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(18.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(12.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                k0.d_2.a(builder, path.w, 0, fill);
                moreIcon = builder.b();
                MoreIcons.cachedMoreIcon = moreIcon;
            }
            String moreLabel = AliasResolver.resolveAlias("More");
            // onMore is created only when the slot holds the marker, with no input check, which
            // matches moreMenuState also being created just once.
            composer.Z(2062033762);
            Object showMore = composer.P();
            if (showMore == emptyMarker) {
                showMore = new StateResetter(moreMenuState, 13);
                composer.l0(showMore);
            }
            s6.a_2 onMore = (s6.a_2) showMore;
            composer.t(false);
            // changed 3072 (0xc00) fills onClick's field, so IconChip does not query onMore.
            // defaults 4 leaves highlighted false.
            IconChip(moreIcon, moreLabel, false, onMore, composer, 3072, 4);
            h.c_2.s(composer, false, true, false, false);
            a0.n_2 insetModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    ThemeDefaults.currentColors().surface, rectangleShape);
            composer.Z(1596175702);
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            v.n_2.a(v.a0_2.a(insetModifier, insets.e), composer, 0);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        composer.Z(1292144552);
        // The more menu is drawn only while moreMenuState holds true. Its content gets
        // selectedFiles, actions and both target holders, and its dismiss action is a
        // StateResetter over the same flag with code 9.
        if ((Boolean) moreMenuState.getValue()) {
            composer.Z(1292145221);
            Object hideMore = composer.P();
            if (hideMore == emptyMarker) {
                hideMore = new StateResetter(moreMenuState, 9);
                composer.l0(hideMore);
            }
            s6.a_2 onDismissMore = (s6.a_2) hideMore;
            composer.t(false);
            M.v0_2.f(onDismissMore, null, null, 0.0F, null, ThemeDefaults.currentColors().surface, 0L, 0.0F, 0L, null,
                    null, null,
                    W.g.b(composer, -498507400,
                            new ComposeLambda(selectedFiles, moreMenuState, actions, renameTargetState,
                                    dialogTargetState)),
                    composer, 6, 384, 4062);
        }
        composer.t(false);
        MediaFile renameTarget = (MediaFile) renameTargetState.getValue();
        composer.Z(1292186404);
        if (renameTarget != null) {
            composer.Z(-1946939882);
            // The name holder is rebuilt whenever g reports a different renameTarget, so opening
            // the dialog for another file refills the field from that file's name.
            boolean targetChanged = composer.g(renameTarget);
            Object nameValue = composer.P();
            if (targetChanged || nameValue == emptyMarker) {
                String fileName = renameTarget.name;
                // Prefill with the name without its extension
                nameValue = O.p_2.O(B6.g.P(fileName, '.', fileName), policy);
                composer.l0(nameValue);
            }
            O.T_2 nameState = (O.T_2) nameValue;
            composer.t(false);
            long dialogColor = ThemeDefaults.currentColors().surface;
            composer.Z(-1946935962);
            Object dismissValue = composer.P();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateResetter(renameTargetState, 10);
                composer.l0(dismissValue);
            }
            s6.a_2 onDismissRename = (s6.a_2) dismissValue;
            composer.t(false);
            // The rename dialog receives ContentLambda with the actions, the target, the name
            // holder and the two holders it can change. It also gets a StateDialogButton over
            // renameTargetState with code 1 and ScreenContent over the name holder with code 4.
            M.E_2.a(onDismissRename,
                    W.g.b(composer, 180908135,
                            new ContentLambda(actions, renameTarget, nameState, renameTargetState, selectedState)),
                    null,
                    W.g.b(composer, 426716009, new StateDialogButton(renameTargetState, 1)), null,
                    ui.RenameDialogLambdas.RenameActionLambda,
                    W.g.b(composer, 795427820, new ScreenContent(nameState, 4, renameTarget)), null, dialogColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0,
                    16020);
        }
        composer.t(false);
        MediaFile dialogTarget = (MediaFile) dialogTargetState.getValue();
        // The details dialog follows the same pattern for dialogTargetState and shows
        // FileDetailsLambda for the target. Because this check is separate from the rename check,
        // both dialogs are drawn in one pass if both holders are non-null.
        if (dialogTarget != null) {
            long dialogColor = ThemeDefaults.currentColors().surface;
            composer.Z(-1946912025);
            Object dismissValue = composer.P();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateResetter(dialogTargetState, 11);
                composer.l0(dismissValue);
            }
            s6.a_2 onDismissDialog = (s6.a_2) dismissValue;
            composer.t(false);
            M.E_2.a(onDismissDialog, W.g.b(composer, 705674960, new StateDialogButton(dialogTargetState, 2)), null,
                    null, null, ui.RenameDialogLambdas.DetailsActionLambda,
                    W.g.b(composer, -1446394603, new FileDetailsLambda(dialogTarget, 1)), null, dialogColor, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 0,
                    16028);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // PermissionScreenLambda receives the original list, which may be null, rather than
            // files.
            scope.d = new PermissionScreenLambda(category, list, showHeaderCard, initTask, actions, onBack, title,
                    changed);
        }
    }

    /**
     * Unboxes the Boolean held by state. A null value would raise a NullPointerException during
     * unboxing.
     */
    public static final boolean isGrouped(O.T_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width row with rounded corners of 16: selectedSurface when selected, otherwise
     * surface. The row holds a 54-size thumbnail with a 24 icon, a column with the name and a
     * detail line, and a trailing CheckmarkBadge only in selectionMode. Unlike the methods above,
     * it computes no field bits for its own arguments and has no skip path.
     */
    public static final void FileListItem(MediaFile file, boolean selected, boolean selectionMode, a0.n_2 modifier,
            O.o_2 composer, int changed) {
        composer.a0(-17497157);
        a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.e_2.a(16)),
                selected ? ThemeDefaults.currentColors().selectedSurface : ThemeDefaults.currentColors().surface,
                g0.E_2.a), 10);
        a0.f_2 centerVertically = a0.b_2.G;
        float spacing = 12;
        t0.H rowPolicy = U0.a_2.p(spacing, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P_3;
        O.f0_2 rowLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 rowMaterializer = t0.V_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof O.d_2;
        if (!hasApplier) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, rowPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, rowLocals, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
            h.c_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        h.c_2.o(0, rowMaterializer, new O.v0_2(composer), composer, 2058660585);
        FileThumbnail(file, PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 54), C.e_2.a(spacing)), 24,
                composer, 392);
        a0.n_2 columnModifier = v.Q_2.a();
        v.f_2 columnArrangement = v.i_2.g(3);
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(columnArrangement, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        W.b_2 columnMaterializer = t0.V_2.i(columnModifier);
        if (!hasApplier) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
        O.p_2.W(composer, columnLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
            h.c_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        columnMaterializer.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        long nameColor = ThemeDefaults.currentColors().onSurface;
        long nameSize = TextSizes.sp(13);
        I0.y_2 nameWeight = I0.y_2.E;
        M.e2_2.b(file.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, composer, 199680, 3120,
                120786);
        String sizeText = CheckIcons.formatSize(file.sizeBytes);
        // typeText is the extension upper-cased with Locale.ROOT (for example "jpg" becomes
        // "JPG"), or file.mimeType when B6.g.y reports true for that text.
        String extension = file.getExtension().toUpperCase(Locale.ROOT);
        t6.j_2.d(extension, "toUpperCase(...)");
        String typeText = B6.g.y(extension) ? file.mimeType : extension;
        // Style 3 is DateFormat.SHORT, so only the time of day is shown, in the default locale's
        // format. The date itself already appears in the day group header.
        String timeText = DateFormat.getTimeInstance(3).format(new Date(file.dateModified));
        // The size, the type and the time are joined with spaced middle dots, for example size ·
        // JPG · time.
        M.e2_2.b(sizeText + " \u00b7 " + typeText + " \u00b7 " + timeText, null,
                ThemeDefaults.currentColors().onSurfaceVariant, TextSizes.sp(11), null, I0.y_2.C, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        h.c_2.s(composer, false, true, false, false);
        composer.Z(2031087166);
        if (selectionMode) {
            // changed >> 3 & 0xe moves selected's field (bits 4-6) into checked's field. 0x30
            // fills selectable's field, because a constant true is passed.
            CheckmarkBadge(selected, true, composer, changed >> 3 & 0xe | 0x30, 0);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FileItemRestart(file, selected, selectionMode, modifier, changed, 0);
        }
    }

    /**
     * Draws a grid cell clipped with radius 12: the thumbnail fills the cell with a 28 icon. Only
     * in selectionMode, picked cells get an overlay and every cell gets a CheckmarkBadge inset by
     * 8 and aligned with a0.b_2.y.
     */
    public static final void FileGridItem(MediaFile file, boolean selected, boolean selectionMode, a0.n_2 modifier,
            O.o_2 composer, int changed) {
        composer.a0(1229511853);
        Integer zero = 0;
        a0.n_2 boxModifier = PaddingModifiers.clip(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), C.e_2.a(12));
        composer.Z(733328855);
        a0.g topStart = a0.b_2.w;
        t0.H boxPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P_3;
        O.f0_2 boxLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 boxMaterializer = t0.V_2.i(boxModifier);
        boolean hasApplier = composer.a instanceof O.d_2;
        if (!hasApplier) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, boxPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, boxLocals, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
            h.c_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        boxMaterializer.d(new O.v0_2(composer), composer, zero);
        composer.Z(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a0.l_2 modifierCompanion = a0.l_2.b;
        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        FileThumbnail(file, fillMaxSize, 28, composer, 440);
        composer.Z(-1861584250);
        if (selectionMode) {
            composer.Z(-1861583445);
            // The overlay of g0.r_2.b with 0.18 covers the whole cell, and only for picked cells.
            if (selected) {
                v.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, g0.r_2.b(g0.r_2.b, 0.18F), g0.E_2.a), composer, 6);
            }
            composer.t(false);
            a0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, a0.b_2.y), 8);
            composer.Z(733328855);
            t0.H badgePolicy = v.n_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int badgeHash = composer.P_3;
            O.f0_2 badgeLocals = composer.p();
            W.b_2 badgeMaterializer = t0.V_2.i(badgeModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, badgePolicy, setMeasurePolicy);
            O.p_2.W(composer, badgeLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), badgeHash)) {
                h.c_2.n(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            badgeMaterializer.d(new O.v0_2(composer), composer, zero);
            composer.Z(2058660585);
            // defaults 2 leaves selectable at false, unlike the list row. selected's field is
            // shifted into checked's field the same way.
            CheckmarkBadge(selected, false, composer, changed >> 3 & 0xe, 2);
            h.c_2.s(composer, false, true, false, false);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FileItemRestart(file, selected, selectionMode, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable row with corners of 12: a 22-size icon and a 17sp title.
     * enabled is passed to the clickable and also picks onSurface or onSurfaceVariant for both.
     * The field layout and skip test are the same as IconChip's, except there is no defaults mask.
     */
    public static final void IconTextAction(k0.e_2 painter, String title, boolean enabled, s6.a_2 onClick,
            O.o_2 composer, int changed) {
        composer.a0(-935528734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.b;
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), C.e_2.a(12)),
                    enabled, null, null, onClick, 6), 4, 14);
            t0.H rowPolicy = U0.a_2.p(16, composer, 693286680, a0.b_2.G, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 rowMaterializer = t0.V_2.i(rowModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rowPolicy, v0.i_2.e);
            O.p_2.W(composer, rowLocals, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                h.c_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            h.c_2.o(0, rowMaterializer, new O.v0_2(composer), composer, 2058660585);
            long iconColor = enabled ? ThemeDefaults.currentColors().onSurface
                    : ThemeDefaults.currentColors().onSurfaceVariant;
            M.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconColor,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            M.e2_2.b(title, null,
                    enabled ? ThemeDefaults.currentColors().onSurface : ThemeDefaults.currentColors().onSurfaceVariant,
                    TextSizes.sp(17), null, I0.y_2.D, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda(painter, title, enabled, onClick, changed, 0);
        }
    }

    public static final void FileThumbnail(MediaFile file, a0.n_2 modifier, int iconSize, O.o_2 composer,
            int changed) {
        composer.a0(824160152);
        // The Android Context comes from LocalContext and is handed to BitmapLoader together with
        // the file.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        Map styles = StorageScreenKt.categoryStyles();
        MediaCategory2 category = file.category;
        CategoryStyle style = (CategoryStyle) h6.v_2.a(category, styles);
        BitmapLoader bitmapLoader = new BitmapLoader(file, context);
        composer.Z(-1928268701);
        composer.Z(-492369756);
        Object bitmapValue = composer.P();
        if (bitmapValue == O.k_2.a) {
            // The bitmap holder is created only when the marker comes back, with no input check.
            // It starts as null, so the category icon shows until a bitmap is written.
            bitmapValue = O.p_2.O(null, O.N_2.A);
            composer.l0(bitmapValue);
        }
        composer.t(false);
        O.T_2 bitmapState = (O.T_2) bitmapValue;
        // Loads the thumbnail into bitmapState whenever the file changes
        O.I0_2 thumbnailProducer = new O.I0_2(bitmapLoader, bitmapState, null);
        O.p_2.e(composer, file.uri, thumbnailProducer);
        composer.t(false);
        // The box background is style.color passed through g0.r_2.b with 0.14, so every thumbnail
        // shows its category color behind the image or icon.
        a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, g0.r_2.b(style.color, 0.14F), g0.E_2.a);
        a0.g center = a0.b_2.A;
        composer.Z(733328855);
        t0.H boxPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P_3;
        O.f0_2 boxLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 boxMaterializer = t0.V_2.i(boxModifier);
        boolean hasApplier = composer.a instanceof O.d_2;
        if (!hasApplier) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, boxPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, boxLocals, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
            h.c_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        h.c_2.o(0, boxMaterializer, new O.v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Bitmap image = (Bitmap) bitmapState.getValue();
        a0.l_2 modifierCompanion = a0.l_2.b;
        // While bitmapState holds null, the category icon is drawn at iconSize, tinted with
        // style.color. Otherwise the bitmap fills the box.
        if (image != null) {
            composer.Z(502429763);
            Q5.a_2.b(new g0.e_2(image), androidx.compose.foundation.layout.c_2.c, null, t0.i_2.a, 0, composer, 25016,
                    232);
            composer.t(false);
        } else {
            composer.Z(-1604453684);
            a0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            long tint = style.color;
            M.n0_2.a(style.icon, null, iconModifier, tint, composer, 48, 0);
            composer.t(false);
        }
        composer.Z(502435664);
        // Only VIDEOS files get a 20-size circular badge, inset by 6 and aligned with a0.b_2.C,
        // holding a white 12-size video icon.
        if (category == MediaCategory2.VIDEOS) {
            a0.n_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, a0.b_2.C), 6), 20),
                    g0.r_2.b(g0.r_2.b, 0.55F), C.e_2.a);
            composer.Z(733328855);
            t0.H badgePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int badgeHash = composer.P_3;
            O.f0_2 badgeLocals = composer.p();
            W.b_2 badgeMaterializer = t0.V_2.i(badgeModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, badgePolicy, setMeasurePolicy);
            O.p_2.W(composer, badgeLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), badgeHash)) {
                h.c_2.n(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            badgeMaterializer.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            k0.e_2 videoIcon = common.VideoIcon.get();
            long white = g0.r_2.c;
            M.n0_2.a(videoIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), white, composer,
                    3504, 0);
            h.c_2.s(composer, false, true, false, false);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // MultiKindLambda receives the call arguments with code 2. FileItemRestart in the two
            // item methods uses codes 0 and 1 in the same way.
            scope.d = new MultiKindLambda(file, modifier, iconSize, changed, 2);
        }
    }
}
