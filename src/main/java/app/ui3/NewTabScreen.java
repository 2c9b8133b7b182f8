/*
 * Builds a browser's new-tab screen as composable functions. NewTabContent lays out a scrollable
 * column with a header (background image, ShowTopBar, SearchBar), then tile groups, an optional
 * card, frequently visited tiles and recent bookmarks, each section drawn by SectionGrid in rows
 * of five. Three state holders created in NewTabContent (the group being edited, the group
 * receiving a new tile, and whether the add-group dialog shows) decide whether GroupEditor,
 * EngineSelector and ShowTextInputDialog are drawn after the column closes. SiteIcon draws a
 * tile's image from its icon URL or a favicon address, falling back to a letter coloured from
 * palette. Each function ends by storing a lambda built from its own arguments in the d field of
 * the scope from composer.x(), when that scope is not null.
 */
package app.ui3;

import P4.A5;
import P4.I4_2;
import P4.P4_2;

import app.telemetry.Bookmark;
import app.model.Tile;
import app.model.TileGroup;
import app.theme.AppTheme;
import app.ui2.ActionBinding;
import app.ui2.ActionLambda2;
import app.ui2.BrowserUiState;
import app.ui2.EmptyAction;
import app.ui2.LineDrawer;
import app.ui2.LongClickAction;
import app.ui2.SaveGroupAction;
import app.ui2.ScreenContent;
import app.ui2.SemanticsSetter;
import app.ui2.StateSetter;
import app.ui2.VpnUiState;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NewTabScreen {

   /**
    * Eight colours for SiteIcon's letter placeholders. SiteIcon picks an entry by a non-negative
    * URL hash modulo the list size, so reordering or resizing the list changes the colour every
    * site gets.
    */
   public static final List palette;

   /**
    * Dialog with one text field whose text lives in nameState; both the confirm content and the
    * field content receive that same holder, so text typed in the field is what onConfirm sees.
    * NewTabContent calls it with changed 48 (0x30), which fills onDismiss's slot so only onConfirm
    * is checked here.
    */
   public static final void ShowTextInputDialog(s6.c_2 onConfirm, s6.a_2 onDismiss, O.o_2 composer, int changed) {
      composer.a0(-1800360601);
      int dirty;
      // The low slot 0xe of changed describes onConfirm. When the caller left it zero, the slot is
      // filled with 4 if composer.i(onConfirm) returns true and 2 otherwise; a non-zero slot is
      // kept as given.
      if((changed & 0xe) == 0) {
         dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
      // 0x5b keeps bit 0, both parameter slots' low bits and bit 6. The result equals 18 (2 | 16)
      // only when both checks gave their "false" code and no other of those bits is set; then, if
      // composer.G() is also true, the body is skipped through composer.U().
      if((dirty2 & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         composer.Z(1702008687);
         Object cached = composer.P();
         // The text holder starts at an empty string and is created only when the lookup returns
         // the sentinel O.k_2.a, so later passes reuse the same holder and its text instead of
         // resetting it.
         if(cached == O.k_2.a) {
            cached = O.p_2.O("", O.N_2.A);
            composer.l0(cached);
         }
         O.T_2 nameState = (O.T_2)cached;
         composer.t(false);
         long containerColor = AppTheme.colors().surface;
         // The flag word dirty2 >> 3 & 0xe moves onDismiss's slot (0x70) down into slot 0xe
         // because onDismiss is the first argument here. Example: dirty2 0x12 gives 0x12 >> 3 =
         // 0x2, then & 0xe = 0x2, then | 0x1b0c30 for the fixed arguments.
         M.E_2.a(onDismiss, W.g.b(composer, -1539025889, new ScreenContent(onConfirm, 1, nameState)), null,
               W.g.b(composer, 624590685, new DismissButtonContent(onDismiss, 0)), null, NewTabLambdas.addGroupTitle,
               W.g.b(composer, -424951750, new app.ui3.ScreenContent(nameState, 0)), null, containerColor, 0L, 0L, 0L,
               0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16020);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new DialogLambda(onConfirm, functions.Action.of(onDismiss), changed);
      }

   }

   /**
    * Dialog for adding a tile, with two text holders, title and URL, each starting empty. The
    * confirm content receives onAdd, engineKey and both holders, and the field content receives
    * both holders. NewTabContent shows it only while addingToGroupId is not null.
    */
   public static final void EngineSelector(String engineKey, s6.e_2 onAdd, s6.a_2 onDismiss, O.o_2 composer, int changed) {
      composer.a0(209826567);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(engineKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x70) == 0) {
         dirty |= composer.i(onAdd) ? 32 : 16;
      }
      int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
      // 0x2db covers the three parameter slots. 146 is 2 | 16 | 128, the "false" codes for
      // engineKey, onAdd and onDismiss. Only that exact pattern, with composer.G() true, skips the
      // body.
      if((dirty2 & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         composer.Z(402181061);
         Object cached = composer.P();
         O.N_2 empty = O.k_2.a;
         O.N_2 policy = O.N_2.A;
         if(cached == empty) {
            cached = O.p_2.O("", policy);
            composer.l0(cached);
         }
         O.T_2 titleState = (O.T_2)cached;
         Object cachedUrl = U0.a_2.h(402182565, composer, false);
         // The URL holder follows the same sentinel check as the title holder, under its own group
         // key, so the two fields keep separate text.
         if(cachedUrl == empty) {
            cachedUrl = O.p_2.O("", policy);
            composer.l0(cachedUrl);
         }
         O.T_2 urlState = (O.T_2)cachedUrl;
         composer.t(false);
         long containerColor = AppTheme.colors().surface;
         // dirty2 >> 6 & 0xe moves onDismiss's slot (0x380) into the first slot, matching
         // onDismiss's position as first argument. Example: onDismiss code 128 (0x80) becomes 0x80
         // >> 6 = 0x2.
         M.E_2.a(onDismiss, W.g.b(composer, 834367423, new DelegateSetter2(onAdd, engineKey, urlState, titleState, 0)),
               null, W.g.b(composer, 501724285, new DismissButtonContent(onDismiss, 1)), null,
               NewTabLambdas.addTileTitle, W.g.b(composer, -2144724070, new ScreenContent(titleState, 2, urlState)),
               null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16020);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ComposeRouteLambda2(engineKey, onAdd, onDismiss, changed);
      }

   }

   /**
    * Draws an "Add" cell: a full-width, 14-corner clickable column that runs onClick, holding
    * IconRow with the add icon and a 12-size label. With one parameter, the 0xb mask equals 2 only
    * when onClick's check gave 2 and bits 0 and 3 are clear; then the body is skipped.
    */
   public static final void AddTileButton(GroupClickAction onClick, O.o_2 composer, int changed) {
      composer.a0(1835373287);
      if((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
         composer.U();
      } else {
         a0.n_2 modifier = androidx.compose.foundation.layout.a_2.j(B0.l_2.a(androidx.compose.foundation.a_2.f(
               P4.S3_2.a(androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F), C.e_2.a(14)), false, null, null,
               onClick, 7), false, new SemanticsSetter(17)), 0.0F, 4, 1);
         t0.H columnPolicy = U0.a_2.o(7, composer, -483455358, a0.b_2.J, composer);
         composer.Z(-1323940314);
         int hash = composer.P_3;
         O.f0_2 locals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 factory = v0.i_2.b;
         W.b_2 columnContent = t0.V_2.i(modifier);
         // Each layout node requires composer.a to be an O.d_2. Otherwise O.p_2.J() is called and,
         // should it return, throw null raises a NullPointerException, so drawing never continues
         // past this point.
         if(!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         // composer.O_3 chooses between composer.o(factory) and composer.o0(). After that, the
         // policy, the locals and, when needed, the hash are applied in this fixed order, which
         // every node in this class repeats.
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, columnPolicy, v0.i_2.e);
         O.p_2.W(composer, locals, v0.i_2.d);
         v0.h_2 setHash = v0.i_2.f;
         // The hash step runs when O_3 is true or t6.j_2.a finds the value from composer.P()
         // unequal to hash; otherwise it is not repeated.
         if(composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
            h.c_2.n(hash, composer, hash, setHash);
         }
         h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
         IconRow(NewTabLambdas.addIcon, composer, 6);
         M.e2_2.b(P4.p3_2.a("Add"), null, AppTheme.colors().onSurface, P4.n_2.c(12), null, I0.y_2.D, null, 0L, null,
               null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
         h.c_2.s(composer, false, true, false, false);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ClickContentLambda(onClick, changed, 0);
      }

   }

   /**
    * The parameters map onto two flag words in 3-bit slots starting at bit 1. changed holds the
    * first ten parameters, browser through showFrequent, and changed1 holds onSearch through
    * onCardSecondary. Calls to children shift those slots into place. Example: wordmark is
    * parameter 2, slot 0x380, and changed >> 6 & 0xe puts it in ShowTopBar's first slot.
    */
   public static final void NewTabContent(BrowserUiState browser, VpnUiState vpn, String wordmark, String engineKey, List groups,
         NewTabActions actions, List frequent, List bookmarks, boolean showGroups, boolean showFrequent,
         s6.a_2 onSearch, s6.c_2 onOpen, s6.a_2 onTabs, s6.a_2 onMenu, s6.a_2 onVpn,
         s6.a_2 onQuickAction, boolean showCard, s6.a_2 onCardPrimary, s6.a_2 onCardSecondary, O.o_2 composer,
         int changed, int changed1) {
      t6.j_2.e(browser, "browser");
      t6.j_2.e(vpn, "vpn");
      t6.j_2.e(wordmark, "wordmark");
      t6.j_2.e(engineKey, "engineKey");
      t6.j_2.e(groups, "groups");
      t6.j_2.e(actions, "actions");
      t6.j_2.e(frequent, "frequent");
      t6.j_2.e(bookmarks, "bookmarks");
      t6.j_2.e(onSearch, "onSearch");
      t6.j_2.e(onTabs, "onTabs");
      composer.a0(1933049307);
      composer.Z(-1569721174);
      // Three holders are made once, on the first pass: editingGroupId and addingToGroupId start
      // null, and showAddGroup starts FALSE. Group cells, the editor and the dialogs read and
      // write these same objects, which ties the screen's parts together.
      Object cached = composer.P();
      O.N_2 empty = O.k_2.a;
      O.N_2 policy = O.N_2.A;
      if(cached == empty) {
         cached = O.p_2.O(null, policy);
         composer.l0(cached);
      }
      O.T_2 editingGroupId = (O.T_2)cached;
      Object cachedAdding = U0.a_2.h(-1569718070, composer, false);
      if(cachedAdding == empty) {
         cachedAdding = O.p_2.O(null, policy);
         composer.l0(cachedAdding);
      }
      O.T_2 addingToGroupId = (O.T_2)cachedAdding;
      Object cachedShow = U0.a_2.h(-1569714718, composer, false);
      if(cachedShow == empty) {
         cachedShow = O.p_2.O(Boolean.FALSE, policy);
         composer.l0(cachedShow);
      }
      O.T_2 showAddGroup = (O.T_2)cachedShow;
      composer.t(false);
      // The tab chip counts the private tab list when browser.privateMode is set and the normal
      // list otherwise.
      int tabCount = (browser.privateMode ? browser.privateTabs() : browser.normalTabs()).size();
      a0.l_2 base = a0.l_2.b;
      a0.n_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
            AppTheme.colors().background, g0.E_2.a);
      composer.Z(-483455358);
      v.b_2 top = v.i_2.c;
      a0.e_2 start = a0.b_2.I;
      t0.H rootPolicy = v.t_2.a(top, start, composer);
      composer.Z(-1323940314);
      int rootHash = composer.P_3;
      O.f0_2 rootLocals = composer.p();
      v0.j_2.v.getClass();
      v0.n_2 factory = v0.i_2.b;
      W.b_2 rootContent = t0.V_2.i(rootModifier);
      // The applier check is computed once and reused for each nested node below, so every node
      // fails the same way on a wrong applier.
      boolean validApplier = composer.a instanceof O.d_2;
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      O.p_2.W(composer, rootPolicy, setPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      O.p_2.W(composer, rootLocals, setLocals);
      v0.h_2 setHash = v0.i_2.f;
      if(composer.O_3 || !t6.j_2.a(composer.P(), rootHash)) {
         h.c_2.n(rootHash, composer, rootHash, setHash);
      }
      rootContent.d(new O.v0_2(composer), composer, 0);
      composer.Z(2058660585);
      a0.n_2 scrollModifier = T6.d_2.d(androidx.compose.foundation.layout.c_2.d(v.u_2.a(), 1.0F), T6.d_2.c(composer));
      composer.Z(-483455358);
      t0.H scrollPolicy = v.t_2.a(top, start, composer);
      composer.Z(-1323940314);
      int scrollHash = composer.P_3;
      O.f0_2 scrollLocals = composer.p();
      W.b_2 scrollContent = t0.V_2.i(scrollModifier);
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      O.p_2.W(composer, scrollPolicy, setPolicy);
      O.p_2.W(composer, scrollLocals, setLocals);
      if(composer.O_3 || !t6.j_2.a(composer.P(), scrollHash)) {
         h.c_2.n(scrollHash, composer, scrollHash, setHash);
      }
      h.c_2.o(0, scrollContent, new O.v0_2(composer), composer, 2058660585);
      a0.n_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      composer.Z(733328855);
      t0.H headerPolicy = v.n_2.c(a0.b_2.w, false, composer);
      composer.Z(-1323940314);
      int headerHash = composer.P_3;
      O.f0_2 headerLocals = composer.p();
      W.b_2 headerContent = t0.V_2.i(headerModifier);
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      O.p_2.W(composer, headerPolicy, setPolicy);
      O.p_2.W(composer, headerLocals, setLocals);
      if(composer.O_3 || !t6.j_2.a(composer.P(), headerHash)) {
         h.c_2.n(headerHash, composer, headerHash, setHash);
      }
      h.c_2.o(0, headerContent, new O.v0_2(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // One of two drawable ids is chosen by AppTheme.colors().isDark.
      j0.b_2 backgroundPainter = F4.a_2.c(AppTheme.colors().isDark ? 2131230828 : 2131230827, composer);
      a0.n_2 imageModifier = androidx.compose.foundation.layout.a_2.l(boxScope.b(), 0.0F, 0.0F, 0.0F, 28, 7);
      t0.K contentScale = t0.i_2.a;
      Q5.a_2.a(backgroundPainter, null, imageModifier, a0.b_2.y, contentScale, 0.0F, null, composer, 27704, 96);
      boolean vpnConnected = vpn.isConnected();
      // shifted aligns changed1 slots with ShowTopBar's parameters. onMenu's slot 0x1c00 << 3
      // becomes 0xe000. onTabs' slot 0x380 << 9 becomes 0x70000. onVpn's slot 0xe000 << 6 becomes
      // 0x380000. These are ShowTopBar's fifth, sixth and seventh slots.
      int shifted = changed1 << 3;
      ShowTopBar(wordmark, browser.privateMode, tabCount, vpnConnected, onMenu, onTabs, onVpn, composer,
            changed >> 6 & 0xe | 0xe000 & shifted | changed1 << 9 & 0x70000 | changed1 << 6 & 0x380000);
      a0.n_2 searchModifier = boxScope.a(base, a0.b_2.D);
      float horizontal = 18;
      // The search bar is placed inside the header box with 18 horizontal padding. Its flags carry
      // onSearch (changed1 slot 0xe, shifted to 0x70) and onQuickAction (slot 0x70000 >> 9 =
      // 0x380).
      SearchBar(androidx.compose.foundation.layout.a_2.j(searchModifier, horizontal, 0.0F, 2), onSearch, onQuickAction,
            composer, shifted & 0x70 | changed1 >> 9 & 0x380);
      h.c_2.s(composer, false, true, false, false);
      a0.n_2 sectionsBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      float vertical = 22;
      // The sections column uses padding values 18, 22, 18 and 24 on sectionsBase. The vertical
      // value 22 is also passed to U0.a_2.o when building this column's policy.
      a0.n_2 sectionsModifier = androidx.compose.foundation.layout.a_2.k(sectionsBase, horizontal, vertical, horizontal, 24);
      t0.H sectionsPolicy = U0.a_2.o(vertical, composer, -483455358, start, composer);
      composer.Z(-1323940314);
      int sectionsHash = composer.P_3;
      O.f0_2 sectionsLocals = composer.p();
      W.b_2 sectionsContent = t0.V_2.i(sectionsModifier);
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      O.p_2.W(composer, sectionsPolicy, setPolicy);
      O.p_2.W(composer, sectionsLocals, setLocals);
      if(composer.O_3 || !t6.j_2.a(composer.P(), sectionsHash)) {
         h.c_2.n(sectionsHash, composer, sectionsHash, setHash);
      }
      h.c_2.o(0, sectionsContent, new O.v0_2(composer), composer, 2058660585);
      composer.Z(-1081953846);
      // Each group becomes one SectionGrid. Its tile cells all share a single ActionBinding built
      // from actions and that group.
      if(showGroups) {
         composer.Z(-1081952692);
         Iterator iterator = groups.iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the count overflows int. In that case h6.l_2.k() runs
            // and null is thrown rather than drawing with a bad index.
            if(index < 0) {
               h6.l_2.k();
               throw null;
            }
            TileGroup group = (TileGroup)next;
            ActionBinding menuFor = new ActionBinding(actions, 8, group);
            Iterable tiles = group.tiles;
            ArrayList cells = new ArrayList<>(h6.m_2.l(tiles, 10));
            for(Tile tile : (Iterable<Tile>)tiles) {
               cells.add(W.g.b(composer, -1186115545, new TileCell(tile, onOpen, menuFor, 0)));
            }
            List groupTiles = group.tiles;
            // Examples: with 7 tiles the add cell becomes the 8th item, sitting in the second row.
            // With 10 tiles no add cell is shown. With 0 tiles the emptiness check keeps the add
            // cell as the only item.
            List trailing;
            // An add-tile cell follows unless the rows are already full.
            if(!groupTiles.isEmpty() && groupTiles.size() % 5 == 0) {
               trailing = h6.s_2.w;
            } else {
               // The add cell content receives the group and addingToGroupId.
               trailing = P4_2.b(W.g.b(composer, -927288222, new ScreenContent(group, 3, addingToGroupId)));
            }
            ArrayList items = h6.k_2.D(cells, trailing);
            // The "Edit" action runs GroupClickAction built from this group and editingGroupId.
            // Flag 4096 (0x1000) is passed for SectionGrid's fixed arguments.
            SectionGrid(P4.p3_2.a(group.name), P4.p3_2.a("Edit"), new GroupClickAction(group, editingGroupId, 0), items,
                  composer, 4096);
            composer.Z(-1081930301);
            // The card is placed after the first group only. The check after the loop covers the
            // cases where no group is drawn, so with showCard true the card is drawn exactly once.
            if(index == 0 && showCard) {
               EmptyState(onCardPrimary, onCardSecondary, composer, changed1 >> 21 & 0x7e);
            }
            composer.t(false);
            index = nextIndex;
         }
         composer.t(false);
         // The label is "+ " followed by the text from P4.p3_2.a.
         String addGroupLabel = "+ ".concat(P4.p3_2.a("Add group"));
         long accent = AppTheme.colors().accent;
         long fontSize = P4.n_2.c(13);
         I0.y_2 weight = I0.y_2.E;
         a0.n_2 clipped = P4.S3_2.a(base, C.e_2.a(10));
         composer.Z(-1081919149);
         Object cachedOpen = composer.P();
         // The add-group click handler wraps showAddGroup and is created once on the first pass,
         // then reused.
         if(cachedOpen == empty) {
            cachedOpen = new StateSetter(showAddGroup, 5);
            composer.l0(cachedOpen);
         }
         s6.a_2 onAddGroup = (s6.a_2)cachedOpen;
         composer.t(false);
         M.e2_2.b(addGroupLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clipped, false,
               null, null, onAddGroup, 7), 6, 4), accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 199680, 0, 131024);
      }
      composer.t(false);
      composer.Z(-1081915071);
      // This branch complements the in-loop card. It fires only when groups are hidden or the list
      // is empty, so the card never appears twice.
      if(showCard && (!showGroups || groups.isEmpty())) {
         EmptyState(onCardPrimary, onCardSecondary, composer, changed1 >> 21 & 0x7e);
      }
      composer.t(false);
      composer.Z(-1081910067);
      // Frequent tiles use LinkTileCell variant 0 and bookmark tiles variant 1. Both sections pass
      // null for the action label, so SectionGrid draws no action text and the EmptyAction is
      // never reachable from the header.
      if(showFrequent && !frequent.isEmpty()) {
         String sectionTitle = P4.p3_2.a("Frequently visited");
         EmptyAction noAction = new EmptyAction(7);
         Iterable mostVisited = h6.k_2.H(frequent, 10);
         ArrayList cells = new ArrayList<>(h6.m_2.l(mostVisited, 10));
         for(Tile tile : (Iterable<Tile>)mostVisited) {
            cells.add(W.g.b(composer, -610256323, new LinkTileCell(tile, onOpen, actions, 0)));
         }
         SectionGrid(sectionTitle, null, noAction, cells, composer, 4528);
      }
      composer.t(false);
      composer.Z(-1081898648);
      if(!bookmarks.isEmpty()) {
         // Bookmarks are ordered by BookmarkComparator(0) before h6.k_2.H with 10. Each is then
         // turned into a Tile with an empty icon URL, so SiteIcon takes its favicon branch for
         // them.
         Iterable recent = h6.k_2.H(h6.k_2.G(bookmarks, new BookmarkComparator(0)), 10);
         ArrayList tiles = new ArrayList<>(h6.m_2.l(recent, 10));
         for(Bookmark bookmark : (Iterable<Bookmark>)recent) {
            String title = bookmark.title;
            boolean blank = B6.g.y(title);
            String url = bookmark.url;
            if(blank) {
               // Untitled bookmarks are labelled with their host.
               t6.j_2.e(url, "url");
               // A null host or a parse failure both end as an empty string, so an untitled
               // bookmark whose URL has no host gets an empty label.
               Object host;
               try {
                  host = Uri.parse(url).getHost();
                  if(host == null) {
                     host = "";
                  }
               } catch(Throwable e) {
                  // The caught Throwable is turned by I4_2.a into a value that the next check
                  // treats as a failure and replaces with "".
                  host = I4_2.a(e);
               }
               if(host instanceof kotlin.Result.Failure) {
                  host = "";
               }
               String lower = ((String)host).toLowerCase(Locale.ROOT);
               t6.j_2.d(lower, "toLowerCase(...)");
               title = B6.g.D(B6.g.D(lower, "www."), "m.");
            }
            tiles.add(new Tile(title, url, ""));
         }
         String sectionTitle = P4.p3_2.a("Bookmarks");
         EmptyAction noAction = new EmptyAction(7);
         ArrayList cells = new ArrayList<>(h6.m_2.l(tiles, 10));
         for(Tile tile : (ArrayList<Tile>)tiles) {
            cells.add(W.g.b(composer, -1301160292, new LinkTileCell(tile, onOpen, actions, 1)));
         }
         SectionGrid(sectionTitle, null, noAction, cells, composer, 4528);
      }
      composer.t(false);
      TileGroup editingGroup = null;
      Object found = null;
      // After the footer, the three h.c_2.s calls close the sections column, the scroll column and
      // the root column, in that order. Everything below is therefore drawn outside the scrolled
      // content.
      NewTabParts.Footer(null, false, composer, 0, 3);
      h.c_2.s(composer, false, true, false, false);
      h.c_2.s(composer, false, true, false, false);
      h.c_2.s(composer, false, true, false, false);
      // The editor is found by matching group ids. If no group has the stored id, found stays null
      // and no editor is drawn, while editingGroupId keeps the id.
      String editingId = (String)editingGroupId.getValue();
      if(editingId != null) {
         Iterator iterator = groups.iterator();
         while(iterator.hasNext()) {
            Object next = iterator.next();
            if(t6.j_2.a(((TileGroup)next).id, editingId)) {
               found = next;
               break;
            }
         }
         editingGroup = (TileGroup)found;
      }
      composer.Z(-1569603253);
      if(found != null) {
         // The editor's add-tile action is built from the edited group and addingToGroupId. The
         // close handler wraps editingGroupId and is created once.
         GroupClickAction onAddTile = new GroupClickAction(editingGroup, addingToGroupId, 1);
         composer.Z(-1569599534);
         Object cachedClose = composer.P();
         if(cachedClose == empty) {
            cachedClose = new StateSetter(editingGroupId, 1);
            composer.l0(cachedClose);
         }
         s6.a_2 onClose = (s6.a_2)cachedClose;
         composer.t(false);
         // changed >> 12 & 0x70 moves actions' slot (0x70000) into GroupEditor's second slot, and
         // 0xc08 adds the fixed bits.
         GroupEditor(editingGroup, actions, onAddTile, onClose, composer, changed >> 12 & 0x70 | 0xc08);
      }
      composer.t(false);
      String addingId = (String)addingToGroupId.getValue();
      composer.Z(-1569598397);
      if(addingId != null) {
         composer.Z(330038163);
         // Rebuild rule for the add handler, shown by the actions slot value. A slot of 0 gives
         // 0x30000 > 0x20000, so composer.g(actions) decides. A slot of 0x20000 forces a rebuild.
         // A slot of 0x10000 never does. The single | makes composer.g(addingId) run on every
         // pass.
         boolean invalid = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.g(actions) || (changed & 0x30000) == 131072)
               | composer.g(addingId);
         Object cachedAdd = composer.P();
         if(invalid || cachedAdd == empty) {
            cachedAdd = new ActionLambda2(actions, addingId, addingToGroupId, 1);
            composer.l0(cachedAdd);
         }
         s6.e_2 onAdd = (s6.e_2)cachedAdd;
         Object cachedDismiss = U0.a_2.h(330040240, composer, false);
         if(cachedDismiss == empty) {
            cachedDismiss = new StateSetter(addingToGroupId, 2);
            composer.l0(cachedDismiss);
         }
         s6.a_2 onDismiss = (s6.a_2)cachedDismiss;
         composer.t(false);
         // 0x180 fills onDismiss's slot, so EngineSelector checks only engineKey (changed >> 9 &
         // 0xe takes slot 0x1c00) and onAdd.
         EngineSelector(engineKey, onAdd, onDismiss, composer, changed >> 9 & 0xe | 0x180);
      }
      composer.t(false);
      if((Boolean)showAddGroup.getValue()) {
         composer.Z(-1569592851);
         // The same actions-slot rule as for the add handler is used here, without an id term. The
         // create handler is built from actions and showAddGroup, and the hide handler from
         // showAddGroup.
         boolean invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(actions) || (changed & 0x30000) == 131072;
         Object cachedCreate = composer.P();
         if(invalid || cachedCreate == empty) {
            cachedCreate = new ActionBinding(actions, 7, showAddGroup);
            composer.l0(cachedCreate);
         }
         s6.c_2 onCreate = (s6.c_2)cachedCreate;
         Object cachedHide = U0.a_2.h(-1569590985, composer, false);
         if(cachedHide == empty) {
            cachedHide = new StateSetter(showAddGroup, 4);
            composer.l0(cachedHide);
         }
         s6.a_2 onHide = (s6.a_2)cachedHide;
         composer.t(false);
         ShowTextInputDialog(onCreate, onHide, composer, 48);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         // The restart lambda is given every parameter plus both flag words.
         scope.d = new ui.NewTabContentRestart(browser, vpn, wordmark, engineKey, groups, actions, frequent, bookmarks,
               showGroups, showFrequent, onSearch, onOpen, onTabs, onMenu, onVpn, onQuickAction, showCard, onCardPrimary,
               onCardSecondary, changed, changed1);
      }

   }

   static {
      // Eight entries in a fixed order; the colour values are used as given.
      palette = h6.l_2.f(new g0.r_2[]{new g0.r_2(g0.E_2.c(4279793650L)), new g0.r_2(g0.E_2.c(4293212469L)),
            new g0.r_2(g0.E_2.c(4279213400L)), new g0.r_2(g0.E_2.c(4294675456L)), new g0.r_2(g0.E_2.c(4285143962L)),
            new g0.r_2(g0.E_2.c(4278225275L)), new g0.r_2(g0.E_2.c(4281944491L)), new g0.r_2(g0.E_2.c(4292352864L))});
   }

   /**
    * Wraps NewTabParts.Card around DefaultBrowserCardContent holding both callbacks. The two slots
    * are checked like other two-parameter functions, with 18 meaning both gave their "false" code.
    */
   public static final void EmptyState(s6.a_2 onPrimary, s6.a_2 onSecondary, O.o_2 composer, int changed) {
      composer.a0(-1140606057);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.i(onPrimary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((((changed & 0x70) == 0 ? dirty | (composer.i(onSecondary) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         NewTabParts.Card(null, 14, null, W.g.b(composer, -121844553, new DefaultBrowserCardContent(functions.Action.of(onPrimary), functions.Action.of(onSecondary), 0)),
               composer, 3120, 5);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new DialogLambda2(s6.Function0.of(onPrimary), s6.Function0.of(onSecondary), changed, 0);
      }

   }

   /**
    * Bit 2 of defaults means size was not supplied. The slot is then marked 0x30 without calling
    * composer.e, and size is set to 30 inside the body. Example: defaults 2 with size 48 still
    * draws at 30.
    */
   public static final void SiteIcon(Tile tile, int size, O.o_2 composer, int changed, int defaults) {
      composer.a0(-1234056164);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(tile) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int sizeDefault = defaults & 2;
      if(sizeDefault != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= composer.e(size) ? 32 : 16;
      }

      if((dirty & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         if(sizeDefault != 0) {
            size = 30;
         }

         String iconUrl = tile.iconUrl;
         boolean isHttp = B6.n_2.l(iconUrl, "http", false);
         Character firstChar = null;
         // iconUrl is kept only when B6.n_2.l(iconUrl, "http", false) returns true; any other
         // value falls through to the favicon step.
         if(!isHttp) {
            iconUrl = null;
         }

         String url = tile.url;
         // Without an icon URL, fall back to the site's favicon.
         if(iconUrl == null) {
            Object host;
            try {
               // A URL whose host is null, or whose parse throws, leaves domain null. iconUrl then
               // stays null and the letter placeholder is drawn.
               host = Uri.parse(url).getHost();
            } catch(Throwable e) {
               host = I4_2.a(e);
            }
            String domain = (String)(host instanceof kotlin.Result.Failure ? null : host);
            if(domain != null) {
               // The address asks the public favicon service for the domain at size 128.
               iconUrl = D2.a_2.g("https://www.google.com/s2/favicons?domain=", domain, "&sz=128");
            } else {
               iconUrl = null;
            }
         }

         composer.Z(2001072952);
         boolean urlChanged = composer.g(iconUrl);
         Object cached = composer.P();
         O.N_2 empty = O.k_2.a;
         // loadFailed starts FALSE and is recreated whenever composer.g(iconUrl) reports true, so
         // a failure recorded for an earlier URL is not carried over to a new one.
         if(urlChanged || cached == empty) {
            cached = O.p_2.O(Boolean.FALSE, O.N_2.A);
            composer.l0(cached);
         }
         O.T_2 loadFailed = (O.T_2)cached;
         composer.t(false);
         // The image is drawn only for a non-null URL that has not failed. onError is built from
         // loadFailed, and once loadFailed is true the next pass takes the letter branch.
         if(iconUrl != null && !(Boolean)loadFailed.getValue()) {
            composer.Z(2001079631);
            a0.l_2 base = a0.l_2.b;
            float sizeDp = size;
            // The corner radius scales with size: 0.22 × 30 gives 6.6 at the default size.
            a0.n_2 modifier = P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(base, sizeDp), C.e_2.a(sizeDp * 0.22F));
            composer.Z(2001083970);
            boolean stateChanged = composer.g(loadFailed);
            Object cachedError = composer.P();
            if(stateChanged || cachedError == empty) {
               cachedError = new ImageErrorHandler(loadFailed, 0);
               composer.l0(cachedError);
            }
            s6.c_2 onError = (s6.c_2)cachedError;
            composer.t(false);
            m3.s_2.b(iconUrl, modifier, onError, composer);
            composer.t(false);
         } else {
            composer.Z(2001075296);
            // The letter is the first character of B6.g.R(tile.title), uppercased. An empty result
            // leaves firstChar null and a bullet is drawn instead. Example: a title " news" whose
            // result starts with 'n' shows "N".
            String trimmed = B6.g.R(tile.title).toString();
            t6.j_2.e(trimmed, "<this>");
            if(trimmed.length() != 0) {
               firstChar = trimmed.charAt(0);
            }

            String letter;
            if(firstChar == null
                  || (letter = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
               letter = "\u2022";
            }

            // The placeholder colour is picked from the URL so it stays the same for a site.
            t6.j_2.e(url, "seed");
            // Masking with 0x7fffffff clears the sign bit so the modulo is never negative.
            // Example: hashCode -5 gives 2147483643, and 2147483643 % 8 = 3, so the fourth palette
            // colour is used.
            int seed = url.hashCode() & 0x7fffffff;
            List colors = palette;
            // The letter's font size is 0.66 × size, for example 19.8 at size 30.
            M.e2_2.b(letter, null, ((g0.r_2)colors.get(seed % colors.size())).a, P4.n_2.f(4294967296L, size * 0.66F),
                  null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.t(false);
         }
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new SiteContentLambda(tile, size, changed, defaults);
      }

   }

   /**
    * Bottom-sheet editor for one group. nameState starts at group.name and is recreated when
    * composer.g reports a change in group.id or group.name, so the field restarts from the current
    * name. The single SaveGroupAction is given both to the sheet call and to the content, so both
    * routes run the same save.
    */
   public static final void GroupEditor(TileGroup group, NewTabActions actions, GroupClickAction onAddTile, s6.a_2 onClose,
         O.o_2 composer, int changed) {
      composer.a0(1141165589);
      M.F1_2 sheetState = M.v0_2.o(6, 2, composer, true);
      composer.Z(-67505028);
      boolean idChanged = composer.g(group.id);
      String name = group.name;
      boolean invalid = idChanged | composer.g(name);
      Object cached = composer.P();
      if(invalid || cached == O.k_2.a) {
         cached = O.p_2.O(name, O.N_2.A);
         composer.l0(cached);
      }
      O.T_2 nameState = (O.T_2)cached;
      composer.t(false);
      SaveGroupAction save = new SaveGroupAction(group, actions, onClose, nameState, 2);
      M.v0_2.f(save, null, sheetState, 0.0F, null, AppTheme.colors().surface, 0L, 0.0F, 0L, null, null, null,
            W.g.b(composer, 98298930, new GroupEditorContent(nameState, group, actions, onClose, onAddTile, save, 0)),
            composer, 0, 384, 4058);

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ContentLambda2(group, actions, onAddTile, onClose, changed, 1);
      }

   }

   /**
    * Bit 2 of defaults means selected was not supplied. Its slot is then marked 0x180 and selected
    * becomes false in the body.
    */
   public static final void TopBarChip(String label, s6.a_2 onClick, boolean selected, W.b_2 content, O.o_2 composer,
         int changed, int defaults) {
      composer.a0(-1585950097);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      int selectedDefault = defaults & 4;
      if(selectedDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }

      // 0x16db covers the four parameter slots. 1170 is 2 | 16 | 128 | 1024, the "false" code in
      // each slot.
      if((dirty & 0x16db) == 1170 && composer.G()) {
         composer.U();
      } else {
         if(selectedDefault != 0) {
            selected = false;
         }

         a0.e_2 centerHorizontally = a0.b_2.J;
         v.f_2 spacing = v.i_2.g(4);
         composer.Z(-483455358);
         a0.l_2 base = a0.l_2.b;
         t0.H columnPolicy = v.t_2.a(spacing, centerHorizontally, composer);
         composer.Z(-1323940314);
         int hash = composer.P_3;
         O.f0_2 locals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 factory = v0.i_2.b;
         W.b_2 columnContent = t0.V_2.i(base);
         if(!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, columnPolicy, v0.i_2.e);
         O.p_2.W(composer, locals, v0.i_2.d);
         v0.h_2 setHash = v0.i_2.f;
         if(composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
            h.c_2.n(hash, composer, hash, setHash);
         }
         h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
         int labelBits = dirty & 0xe;
         // The slots are remapped for IconTextButton: selected 0x380 << 3 gives 0x1c00, onClick
         // 0x70 << 9 gives 0xe000, content 0x1c00 << 6 gives 0x70000. 0x30 covers the fixed 46,
         // and label's slot stays at 0xe.
         app.ui.BrowserComponents.IconTextButton(label, 46, null, selected, onClick, content, composer,
               labelBits | 0x30 | dirty << 3 & 0x1c00 | dirty << 9 & 0xe000 | dirty << 6 & 0x70000, 4);
         long textColor = AppTheme.colors().onSurface;
         long fontSize = P4.n_2.c(10);
         I0.y_2 weight = I0.y_2.E;
         long letterSpacing = P4.n_2.b(0.6);
         long shadowBase;
         float alpha;
         // The label shadow uses g0.r_2.b at alpha 0.7 in dark themes and g0.r_2.c at alpha 0.95
         // otherwise, with radius 10.
         if(AppTheme.colors().isDark) {
            shadowBase = g0.r_2.b;
            alpha = 0.7F;
         } else {
            shadowBase = g0.r_2.c;
            alpha = 0.95F;
         }
         long shadowColor = g0.r_2.b(shadowBase, alpha);
         g0.I textShadow = new g0.I(shadowColor, 10.0F, 2);
         M.e2_2.b(label, null, textColor, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
               new D0.y_2(0L, 0L, null, null, 0L, textShadow, 0L, null, 16769023), composer, labelBits | 0xc30c00, 0,
               65362);
         h.c_2.s(composer, false, true, false, false);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ButtonLambda(label, onClick, selected, content, changed, defaults);
      }

   }

   /**
    * Seven parameter slots. 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288, the "false"
    * code in every slot, and only that pattern with composer.G() true skips the body.
    */
   public static final void ShowTopBar(String wordmark, boolean privateMode, int tabCount, boolean vpnConnected,
         s6.a_2 onMenu, s6.a_2 onTabs, s6.a_2 onVpn, O.o_2 composer, int changed) {
      composer.a0(-1268903631);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(wordmark) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.h(privateMode) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composer.e(tabCount) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composer.h(vpnConnected) ? 2048 : 1024;
      }

      if((0xe000 & changed) == 0) {
         dirty |= composer.i(onMenu) ? 16384 : 8192;
      }

      if((0x70000 & changed) == 0) {
         dirty |= composer.i(onTabs) ? 131072 : 65536;
      }

      int dirty2 = (0x380000 & changed) == 0 ? dirty | (composer.i(onVpn) ? 1048576 : 524288) : dirty;
      if((dirty2 & 0x2db6db) == 599186 && composer.G()) {
         composer.U();
      } else {
         a0.l_2 base = a0.l_2.b;
         a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         composer.Z(-675090670);
         v.Y_2 insets = v.b_2.e(composer);
         composer.t(false);
         a0.n_2 withInsets = v.a0_2.a(fillWidth, insets.f);
         float side = 16;
         // The column takes the full width with insets from v.b_2.e(composer), then padding values
         // 16, 6, 16 and 72.
         a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.k(withInsets, side, 6, side, 72);
         composer.Z(-483455358);
         v.b_2 top = v.i_2.c;
         a0.e_2 start = a0.b_2.I;
         t0.H columnPolicy = v.t_2.a(top, start, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P_3;
         O.f0_2 columnLocals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 factory = v0.i_2.b;
         W.b_2 columnContent = t0.V_2.i(columnModifier);
         boolean validApplier = composer.a instanceof O.d_2;
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         v0.h_2 setPolicy = v0.i_2.e;
         O.p_2.W(composer, columnPolicy, setPolicy);
         v0.h_2 setLocals = v0.i_2.d;
         O.p_2.W(composer, columnLocals, setLocals);
         v0.h_2 setHash = v0.i_2.f;
         if(composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
            h.c_2.n(columnHash, composer, columnHash, setHash);
         }
         h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
         a0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         a0.f_2 rowAlignment = a0.b_2.F;
         composer.Z(693286680);
         v.d_2 startArrangement = v.i_2.a;
         t0.H rowPolicy = v.P_2.a(startArrangement, rowAlignment, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P_3;
         O.f0_2 rowLocals = composer.p();
         W.b_2 rowContent = t0.V_2.i(rowModifier);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, rowPolicy, setPolicy);
         O.p_2.W(composer, rowLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
            h.c_2.n(rowHash, composer, rowHash, setHash);
         }
         h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
         a0.n_2 menuSize = androidx.compose.foundation.layout.c_2.i(base, 44);
         float corner = 12;
         // The menu button is a 44 box with corner 12 that runs onMenu, carrying
         // SemanticsSetter(16).
         a0.n_2 menuModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(menuSize, C.e_2.a(corner)), false, null,
               null, onMenu, 7), false, new SemanticsSetter(16));
         a0.g center = a0.b_2.A;
         composer.Z(733328855);
         t0.H menuPolicy = v.n_2.c(center, false, composer);
         composer.Z(-1323940314);
         int menuHash = composer.P_3;
         O.f0_2 menuLocals = composer.p();
         W.b_2 menuContent = t0.V_2.i(menuModifier);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, menuPolicy, setPolicy);
         O.p_2.W(composer, menuLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), menuHash)) {
            h.c_2.n(menuHash, composer, menuHash, setHash);
         }
         menuContent.d(new O.v0_2(composer), composer, 0);
         composer.Z(2058660585);
         k0.e_2 menuIcon = P4.M3.b();
         long iconTint = AppTheme.colors().onSurface;
         M.n0_2.a(menuIcon, null, androidx.compose.foundation.layout.c_2.i(base, 28), iconTint, composer, 432, 0);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         P4.k_2.c(composer, v.Q_2.a());
         // The TABS chip passes defaults 4, so it is never selected. dirty2 >> 12 & 0x70 moves
         // onTabs' slot (0x70000) into the chip's onClick slot. Its badge is built from tabCount.
         TopBarChip(P4.p3_2.a("TABS"), onTabs, false, W.g.b(composer, 1741881624, new TabCountBadge(tabCount, 0)), composer,
               dirty2 >> 12 & 0x70 | 0xc00, 4);
         P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, corner));
         // The VPN chip's selected flag is vpnConnected. onVpn's slot 0x380000 >> 15 gives 0x70,
         // and vpnConnected's slot 0x1c00 >> 3 gives 0x380.
         TopBarChip(P4.p3_2.a("VPN"), onVpn, vpnConnected, W.g.b(composer, 1042967887, new VpnBadge(0, vpnConnected)),
               composer, dirty2 >> 15 & 0x70 | 0xc00 | dirty2 >> 3 & 0x380, 0);
         h.c_2.s(composer, false, true, false, false);
         P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
         a0.f_2 brandAlignment = a0.b_2.G;
         composer.Z(693286680);
         t0.H brandPolicy = v.P_2.a(startArrangement, brandAlignment, composer);
         composer.Z(-1323940314);
         int brandHash = composer.P_3;
         O.f0_2 brandLocals = composer.p();
         W.b_2 brandContent = t0.V_2.i(base);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, brandPolicy, setPolicy);
         O.p_2.W(composer, brandLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), brandHash)) {
            h.c_2.n(brandHash, composer, brandHash, setHash);
         }
         h.c_2.o(0, brandContent, new O.v0_2(composer), composer, 2058660585);
         NewTabParts.Logo(76, null, composer, 6);
         P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 14));
         composer.Z(-483455358);
         t0.H textPolicy = v.t_2.a(top, start, composer);
         composer.Z(-1323940314);
         int textHash = composer.P_3;
         O.f0_2 textLocals = composer.p();
         W.b_2 textContent = t0.V_2.i(base);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, textPolicy, setPolicy);
         O.p_2.W(composer, textLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), textHash)) {
            h.c_2.n(textHash, composer, textHash, setHash);
         }
         textContent.d(new O.v0_2(composer), composer, 0);
         composer.Z(2058660585);
         D0.c_2 builder = new D0.c_2();
         int accentStyle = builder.e(new D0.t_2(AppTheme.colors().accent, 0L, null, null, null, null, null, 0L, null, null,
               null, 0L, null, null, 65534));
         // The first word is "Private" in private mode, otherwise wordmark, in the accent style.
         // Each try/finally pairs a builder.e with a builder.d on the same style index even if
         // builder.c throws, so the two style spans stay balanced.
         try {
            builder.c(privateMode ? P4.p3_2.a("Private") : wordmark);
         } finally {
            builder.d(accentStyle);
         }
         builder.c(" ");
         int plainStyle = builder.e(new D0.t_2(AppTheme.colors().onSurface, 0L, null, null, null, null, null, 0L, null,
               null, null, 0L, null, null, 65534));
         try {
            builder.c("Browser");
         } finally {
            builder.d(plainStyle);
         }
         D0.f_2 title = builder.f();
         long titleSize = P4.n_2.c(25);
         long titleLineHeight = P4.n_2.c(30);
         M.e2_2.c(title, null, 0L, titleSize, null, I0.y_2.E, null, P4.n_2.b(-0.3), null, null, titleLineHeight, 0, false, 0,
               0, null, null, null, composer, 199680, 6, 260950);
         String tagline = P4.p3_2.a("All Your Favorite In One App");
         // The tagline uses the accent colour in dark themes and a fixed colour constant
         // otherwise.
         long taglineColor = AppTheme.colors().isDark ? AppTheme.colors().accent : g0.E_2.c(4278222459L);
         long taglineSize = P4.n_2.c(17);
         long taglineLineHeight = P4.n_2.c(22);
         I0.y_2 taglineWeight = I0.y_2.C;
         M.e2_2.b(tagline, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 2,
               0.0F, 0.0F, 13), 0.0F, 142, 1), taglineColor, taglineSize, null, taglineWeight, null, 0L, null, null,
               taglineLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
         AccentLine(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(
               androidx.compose.foundation.layout.a_2.l(base, 0.0F, 3, 0.0F, 0.0F, 13), 104), 10), composer, 6);
         composer.t(false);
         h.c_2.s(composer, true, false, false, false);
         h.c_2.s(composer, true, false, false, false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new WordmarkLambda(wordmark, privateMode, tabCount, vpnConnected, onMenu, onTabs, onVpn, changed);
      }

   }

   /**
    * The whole 56-high pill runs onSearch when clicked. Its row holds a loading indicator, the
    * hint text, a quick-action button running onQuickAction, a divider and a round search button
    * that also runs onSearch.
    */
   public static final void SearchBar(a0.n_2 modifier, s6.a_2 onSearch, s6.a_2 onQuickAction, O.o_2 composer, int changed) {
      composer.a0(2135525552);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.i(onSearch) ? 32 : 16;
      }

      // 0x2db and 146 follow the same three-slot rule as EngineSelector: modifier, onSearch and
      // onQuickAction must all give their "false" code for the skip.
      if((((changed & 0x380) == 0 ? dirty | (composer.i(onQuickAction) ? 256 : 128) : dirty) & 0x2db) == 146
            && composer.G()) {
         composer.U();
      } else {
         a0.n_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
               56);
         C.d_2 pill = C.e_2.a;
         a0.n_2 barModifier = androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.a_2.b(
               P4.X3_2.c(sized, 14, pill, AppTheme.colors().shadow, AppTheme.colors().shadow, 4),
               AppTheme.colors().surface, pill), pill), false, null, null, onSearch, 7);
         float gap = 6;
         // gap (6) is reused as the row padding value and as the divider's horizontal padding, so
         // both spacings change together.
         a0.n_2 padded = androidx.compose.foundation.layout.a_2.l(barModifier, 18, 0.0F, gap, 0.0F, 10);
         a0.f_2 alignment = a0.b_2.G;
         composer.Z(693286680);
         t0.H rowPolicy = v.P_2.a(v.i_2.a, alignment, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P_3;
         O.f0_2 rowLocals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 factory = v0.i_2.b;
         W.b_2 rowContent = t0.V_2.i(padded);
         boolean validApplier = composer.a instanceof O.d_2;
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         v0.h_2 setPolicy = v0.i_2.e;
         O.p_2.W(composer, rowPolicy, setPolicy);
         v0.h_2 setLocals = v0.i_2.d;
         O.p_2.W(composer, rowLocals, setLocals);
         v0.h_2 setHash = v0.i_2.f;
         if(composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
            h.c_2.n(rowHash, composer, rowHash, setHash);
         }
         h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
         app.ui.BrowserComponents.LoadingIndicator(24, null, composer, 6);
         a0.l_2 base = a0.l_2.b;
         P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
         String hint = P4.p3_2.a("Search or enter URL");
         long hintColor = AppTheme.colors().muted;
         long fontSize = P4.n_2.c(15);
         I0.y_2 weight = I0.y_2.C;
         M.e2_2.b(hint, v.Q_2.a(), hintColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
               composer, 199680, 3120, 120784);
         a0.n_2 quickModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(
               androidx.compose.foundation.layout.c_2.i(base, 40), pill), false, null, null, onQuickAction, 7), false,
               new SemanticsSetter(14));
         a0.g center = a0.b_2.A;
         composer.Z(733328855);
         t0.H quickPolicy = v.n_2.c(center, false, composer);
         composer.Z(-1323940314);
         int quickHash = composer.P_3;
         O.f0_2 quickLocals = composer.p();
         W.b_2 quickContent = t0.V_2.i(quickModifier);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, quickPolicy, setPolicy);
         O.p_2.W(composer, quickLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), quickHash)) {
            h.c_2.n(quickHash, composer, quickHash, setHash);
         }
         quickContent.d(new O.v0_2(composer), composer, 0);
         composer.Z(2058660585);
         k0.e_2 quickIcon = P4.X3_2.a();
         long accent = AppTheme.colors().accent;
         float iconSize = 24;
         M.n0_2.a(quickIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), accent, composer, 432, 0);
         h.c_2.s(composer, false, true, false, false);
         // The divider's height is iconSize (24), matching the quick-action icon.
         v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
               androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(base, gap, 0.0F, 2), 1),
               iconSize), AppTheme.colors().divider, g0.E_2.a), composer, 0);
         a0.n_2 searchModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.c_2.i(base, 44), AppTheme.colors().actionBackground, pill, 4), pill),
               false, null, null, onSearch, 7), false, new SemanticsSetter(15));
         composer.Z(733328855);
         t0.H searchPolicy = v.n_2.c(center, false, composer);
         composer.Z(-1323940314);
         int searchHash = composer.P_3;
         O.f0_2 searchLocals = composer.p();
         W.b_2 searchContent = t0.V_2.i(searchModifier);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, searchPolicy, setPolicy);
         O.p_2.W(composer, searchLocals, setLocals);
         if(composer.O_3 || !t6.j_2.a(composer.P(), searchHash)) {
            h.c_2.n(searchHash, composer, searchHash, setHash);
         }
         searchContent.d(new O.v0_2(composer), composer, 0);
         composer.Z(2058660585);
         k0.e_2 searchIcon = P4.Z3_2.a();
         long searchIconColor = g0.r_2.c;
         M.n0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(base, 22), searchIconColor, composer, 3504, 0);
         h.c_2.s(composer, false, true, false, false);
         h.c_2.s(composer, false, true, false, false);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ComposeRouteLambda2(modifier, onSearch, onQuickAction, changed, 0);
      }

   }

   /**
    * Unlike the other functions here, there is no skip branch. The results of composer.g(tile) and
    * composer.i(onClick) are not kept, and the body runs on every call.
    */
   public static final void TileItem(Tile tile, s6.a_2 onClick, List menuItems, O.o_2 composer, int changed) {
      composer.a0(1059936805);
      if((changed & 0xe) == 0) {
         composer.g(tile);
      }

      if((changed & 0x70) == 0) {
         composer.i(onClick);
      }

      composer.Z(157200321);
      Object cached = composer.P();
      O.N_2 empty = O.k_2.a;
      // menuOpen starts FALSE and is created once. The long-click action and the dropdown's
      // content both receive it, and the dropdown's expanded value is read from it.
      if(cached == empty) {
         cached = O.p_2.O(Boolean.FALSE, O.N_2.A);
         composer.l0(cached);
      }
      O.T_2 menuOpen = (O.T_2)cached;
      composer.t(false);
      composer.Z(733328855);
      a0.l_2 base = a0.l_2.b;
      t0.H boxPolicy = v.n_2.c(a0.b_2.w, false, composer);
      composer.Z(-1323940314);
      int boxHash = composer.P_3;
      O.f0_2 boxLocals = composer.p();
      v0.j_2.v.getClass();
      v0.n_2 factory = v0.i_2.b;
      W.b_2 boxContent = t0.V_2.i(base);
      boolean validApplier = composer.a instanceof O.d_2;
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      O.p_2.W(composer, boxPolicy, setPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      O.p_2.W(composer, boxLocals, setLocals);
      v0.h_2 setHash = v0.i_2.f;
      if(composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
         h.c_2.n(boxHash, composer, boxHash, setHash);
      }
      h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
      // Tap runs onClick, while long press runs LongClickAction built from menuItems and menuOpen.
      a0.n_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(P4.S3_2.a(
            androidx.compose.foundation.layout.c_2.d(base, 1.0F), C.e_2.a(14)), false,
            new LongClickAction(menuItems, 6, menuOpen), onClick, 47), 0.0F, 4, 1);
      t0.H columnPolicy = U0.a_2.o(7, composer, -483455358, a0.b_2.J, composer);
      composer.Z(-1323940314);
      int columnHash = composer.P_3;
      O.f0_2 columnLocals = composer.p();
      W.b_2 columnContent = t0.V_2.i(itemModifier);
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      O.p_2.W(composer, columnPolicy, setPolicy);
      O.p_2.W(composer, columnLocals, setLocals);
      if(composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
         h.c_2.n(columnHash, composer, columnHash, setHash);
      }
      columnContent.d(new O.v0_2(composer), composer, 0);
      composer.Z(2058660585);
      // The icon slot is filled by ScreenSectionLambda over this tile inside the shared IconRow
      // frame. The title uses 12-size text with the values 2 and 1 passed as given.
      IconRow(W.g.b(composer, 99030768, new ScreenSectionLambda(0, tile)), composer, 6);
      M.e2_2.b(tile.title, null, AppTheme.colors().onSurface, P4.n_2.c(12), null, I0.y_2.D, null, 0L, null,
            new O0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
      h.c_2.s(composer, false, true, false, false);
      boolean expanded = (Boolean)menuOpen.getValue();
      composer.Z(797687186);
      Object cachedDismiss = composer.P();
      if(cachedDismiss == empty) {
         cachedDismiss = new StateSetter(menuOpen, 3);
         composer.l0(cachedDismiss);
      }
      // The dismiss handler wraps menuOpen and is created once.
      s6.a_2 onDismiss = (s6.a_2)cachedDismiss;
      composer.t(false);
      M.v0_2.b(expanded, onDismiss, null, 0L, null, null, W.g.b(composer, -645245730, new HistoryPanelContent(menuItems,
            menuOpen, 0)), composer, 1572912);
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ComposeRouteLambda2(tile, onClick, menuItems, changed, 2);
      }

   }

   public static final void AccentLine(a0.n_2 modifier, O.o_2 composer, int changed) {
      composer.a0(376945248);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((dirty & 0xb) == 2 && composer.G()) {
         composer.U();
      } else {
         // The draw lambda captures the accent colour and is rebuilt when composer.f(accent)
         // reports true, so a theme change redraws the line in the new colour.
         long accent = AppTheme.colors().accent;
         composer.Z(-1021266239);
         boolean colorChanged = composer.f(accent);
         Object cached = composer.P();
         if(colorChanged || cached == O.k_2.a) {
            cached = new LineDrawer(accent, 1);
            composer.l0(cached);
         }
         s6.c_2 onDraw = (s6.c_2)cached;
         composer.t(false);
         A5.a(modifier, onDraw, composer, dirty & 0xe);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ModifierContentLambda(modifier, changed, 0);
      }

   }

   /**
    * Draws a titled section: a header row with the uppercased, weighted title and an optional
    * clickable action label, then the items split into rows of five. An empty items list produces
    * the header only.
    */
   public static final void SectionGrid(String title, String actionLabel, s6.a_2 onAction, ArrayList items, O.o_2 composer,
         int changed) {
      composer.a0(680252423);
      v.f_2 spacing = v.i_2.g(12);
      composer.Z(-483455358);
      a0.l_2 base = a0.l_2.b;
      t0.H columnPolicy = v.t_2.a(spacing, a0.b_2.I, composer);
      composer.Z(-1323940314);
      int columnHash = composer.P_3;
      O.f0_2 columnLocals = composer.p();
      v0.j_2.v.getClass();
      v0.n_2 factory = v0.i_2.b;
      W.b_2 columnContent = t0.V_2.i(base);
      boolean validApplier = composer.a instanceof O.d_2;
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      O.p_2.W(composer, columnPolicy, setPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      O.p_2.W(composer, columnLocals, setLocals);
      v0.h_2 setHash = v0.i_2.f;
      if(composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
         h.c_2.n(columnHash, composer, columnHash, setHash);
      }
      h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
      a0.n_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      v.c_2 spaceBetween = v.i_2.f;
      a0.f_2 headerAlignment = a0.b_2.G;
      composer.Z(693286680);
      t0.H headerPolicy = v.P_2.a(spaceBetween, headerAlignment, composer);
      composer.Z(-1323940314);
      int headerHash = composer.P_3;
      O.f0_2 headerLocals = composer.p();
      W.b_2 headerContent = t0.V_2.i(headerModifier);
      if(!validApplier) {
         O.p_2.J();
         throw null;
      }
      composer.c0();
      if(composer.O_3) {
         composer.o(factory);
      } else {
         composer.o0();
      }
      O.p_2.W(composer, headerPolicy, setPolicy);
      O.p_2.W(composer, headerLocals, setLocals);
      if(composer.O_3 || !t6.j_2.a(composer.P(), headerHash)) {
         h.c_2.n(headerHash, composer, headerHash, setHash);
      }
      h.c_2.o(0, headerContent, new O.v0_2(composer), composer, 2058660585);
      // The title is uppercased with Locale.ROOT, so the result does not depend on the device
      // language.
      String upperTitle = title.toUpperCase(Locale.ROOT);
      t6.j_2.d(upperTitle, "toUpperCase(...)");
      long titleColor = AppTheme.colors().muted;
      long titleSize = P4.n_2.c(12);
      I0.y_2 weight = I0.y_2.E;
      long letterSpacing = P4.n_2.b(1.3);
      if(!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      M.e2_2.b(upperTitle, new LayoutWeightElement(P4.O_2.d(1.0F, Float.MAX_VALUE), false), titleColor, titleSize, null,
            weight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 12782592, 3120, 120656);
      composer.Z(-966140372);
      if(actionLabel != null) {
         long accent = AppTheme.colors().accent;
         long actionSize = P4.n_2.c(13);
         // The action text runs onAction when clicked. changed >> 3 & 0xe moves actionLabel's slot
         // (0x70) into the text call's first slot.
         M.e2_2.b(actionLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
               P4.S3_2.a(base, C.e_2.a(8)), false, null, null, onAction, 7), 6, 2), accent, actionSize, null, weight,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 131024);
      }
      h.c_2.s(composer, false, false, true, false);
      composer.t(false);
      composer.Z(-662888467);
      // Cells are laid out five to a row.
      for(List row : (ArrayList<List>)h6.k_2.q(items, 5)) {
         a0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         v.f_2 rowSpacing = v.i_2.g(6);
         a0.f_2 rowAlignment = a0.b_2.F;
         composer.Z(693286680);
         t0.H rowPolicy = v.P_2.a(rowSpacing, rowAlignment, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P_3;
         O.f0_2 rowLocals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 rowFactory = v0.i_2.b;
         W.b_2 rowContent = t0.V_2.i(rowModifier);
         if(!validApplier) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(rowFactory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, rowPolicy, v0.i_2.e);
         O.p_2.W(composer, rowLocals, v0.i_2.d);
         v0.h_2 rowSetHash = v0.i_2.f;
         if(composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
            h.c_2.n(rowHash, composer, rowHash, rowSetHash);
         }
         h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
         composer.Z(-377230015);
         for(s6.e_2 cell : (List<s6.e_2>)row) {
            // Each cell box uses v.Q_2.a(), the same modifier as the spacers below, so a filled
            // cell and a spacer take equal room.
            a0.n_2 cellModifier = v.Q_2.a();
            composer.Z(733328855);
            t0.H cellPolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int cellHash = composer.P_3;
            O.f0_2 cellLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 cellFactory = v0.i_2.b;
            W.b_2 cellContent = t0.V_2.i(cellModifier);
            if(!validApplier) {
               O.p_2.J();
               throw null;
            }
            composer.c0();
            if(composer.O_3) {
               composer.o(cellFactory);
            } else {
               composer.o0();
            }
            O.p_2.W(composer, cellPolicy, v0.i_2.e);
            O.p_2.W(composer, cellLocals, v0.i_2.d);
            v0.h_2 cellSetHash = v0.i_2.f;
            if(composer.O_3 || !t6.j_2.a(composer.P(), cellHash)) {
               h.c_2.n(cellHash, composer, cellHash, cellSetHash);
            }
            h.c_2.o(0, cellContent, new O.v0_2(composer), composer, 2058660585);
            cell.invoke(composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
         }
         composer.t(false);
         composer.Z(-377227708);
         // Fill an incomplete row with empty spacers so the cells keep their width.
         int missing = 5 - row.size();
         for(int i = 0; i < missing; i++) {
            P4.k_2.c(composer, v.Q_2.a());
         }
         h.c_2.s(composer, false, false, true, false);
         composer.t(false);
      }
      h.c_2.s(composer, false, false, true, false);
      composer.t(false);

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new ContentLambda2(title, actionLabel, onAction, items, changed, 0);
      }

   }

   /**
    * Frames content in a 56 box with 16 corners, a shadow and the surface colour, centred.
    */
   public static final void IconRow(W.b_2 content, O.o_2 composer, int changed) {
      composer.a0(2144150043);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.i(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((dirty & 0xb) == 2 && composer.G()) {
         composer.U();
      } else {
         a0.n_2 sized = androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 56);
         float radius = 16;
         a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(P4.X3_2.c(sized, 7, C.e_2.a(radius),
               AppTheme.colors().shadow, AppTheme.colors().shadow, 4), AppTheme.colors().surface, C.e_2.a(radius));
         a0.g center = a0.b_2.A;
         // boxChanged moves content's slot into 0x1c00 (dirty << 9), and >> 6 & 0x70 then brings
         // it to the content call's second slot, with 6 for the box scope. Example: content code 4
         // gives 0x800, which becomes 0x20.
         int boxChanged = dirty << 9 & 0x1c00 | 0x30;
         composer.Z(733328855);
         t0.H boxPolicy = v.n_2.c(center, false, composer);
         composer.Z(-1323940314);
         int boxHash = composer.P_3;
         O.f0_2 boxLocals = composer.p();
         v0.j_2.v.getClass();
         v0.n_2 factory = v0.i_2.b;
         W.b_2 boxContent = t0.V_2.i(boxModifier);
         if(!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
         }
         composer.c0();
         if(composer.O_3) {
            composer.o(factory);
         } else {
            composer.o0();
         }
         O.p_2.W(composer, boxPolicy, v0.i_2.e);
         O.p_2.W(composer, boxLocals, v0.i_2.d);
         v0.h_2 setHash = v0.i_2.f;
         if(composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
            h.c_2.n(boxHash, composer, boxHash, setHash);
         }
         h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
         content.d(androidx.compose.foundation.layout.b_2.a, composer, boxChanged >> 6 & 0x70 | 6);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      O.j0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new app.ui2.ComposeRenderer(content, changed, 1);
      }

   }
}
