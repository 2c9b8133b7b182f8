/*
 * Jetpack Compose UI functions for a browser screen: a sized element, a themed illustration
 * container, a row of selectable text chips, an icon button with an optional label, a host field
 * with a clear button, and a full error view with a retry button, plus two drawing helpers that
 * forward to an i0.d_2 scope. Each composable first folds its arguments into a dirty bitmask with
 * one 3-bit slot per parameter. It may bypass its body when every slot reads 2 and composer.G() is
 * true. It ends by storing an object that holds its arguments on the scope from composer.x().
 * Colors come from ThemeDefaults.current() on every pass through a body. HostInputField reuses
 * LoadingIndicator and the lazily built close icon, and WebpageErrorView reuses ThemedContainer
 * and lazily caches a refresh icon in Y3_2.a.
 */
package app.ui;

import P4.A5;
import P4.S3_2;
import P4.X3_2;
import P4.Y3_2;
import P4.k_2;
import P4.n_2;
import P4.p3_2;
import P4.u4_2;
import P4.z5_2;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionFunction;
import app.ui2.StringArgFunction;
import app.ui3.ContentLambda2;
import app.ui3.DescribedIconButtonContent;
import app.ui3.IconDisplay;
import app.ui3.LayoutLambda;
import app.ui3.ModifierContentLambda;
import app.ui3.PickItemClick;
import app.ui3.QuestionIconDrawer;
import app.ui3.SwitchedComposeLambda;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class BrowserComponents {

    /**
     * Cache for the close vector: null until getCloseIcon first runs, then handed back by each
     * later call to it.
     */
    public static k0.e_2 closeIcon;

    /**
     * Passes A5.a a modifier made by c_2.i from a0.l_2.b and size, together with an
     * ActionFunction(19) and the fixed flags 48.
     */
    public static final void LoadingIndicator(int size, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.a0(2059892666);
        // Only size is compared: forcing 0x30 makes the modifier slot read 2 after the 0x5b mask,
        // so the bypass needs the size slot to read 2 as well. Example: changed = 0 and
        // composer.e(size) false gives 2 | 0x30 = 0x32, and 0x32 & 0x5b = 0x12 = 18, so
        // composer.G() decides; with e true the slot is 4 and the body runs.
        if (((((changed & 0xe) == 0 ? (composer.e(size) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The passed modifier is replaced by a0.l_2.b here, so a caller such as HostInputField
            // can pass null; this replaced value is what the scope object below captures.
            modifier = a0.l_2.b;
            A5.a(androidx.compose.foundation.layout.c_2.i(modifier, size), new ActionFunction(19), composer, 48);
        }
        // Runs on both branches; nothing is stored when composer.x() returns null.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LayoutLambda(size, modifier, changed, 0);
        }
    }

    /**
     * Forwards to drawScope.k0 with the arguments reordered: color, startAngle and sweepAngle come
     * before topLeft and arcSize, followed by a fixed 1.0F and an i0.h_2 built from strokeWidth.
     */
    public static final void drawStrokedSegment(i0.d_2 drawScope, long topLeft, long arcSize, float strokeWidth, long color, float startAngle, float sweepAngle) {
        drawScope.k0(color, startAngle, sweepAngle, topLeft, arcSize, 1.0F, new i0.h_2(strokeWidth, 0.0F, 0, 0, 26), null, 3);
    }

    /**
     * The background color is picked from two constants by the theme's isDark flag, and the
     * drawing object is cached against it and the text color.
     */
    public static final void ThemedContainer(a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.a0(268798209);
        int dirty;
        // Slot 0 of dirty belongs to modifier: when the caller sent no bits there,
        // composer.g(modifier) sets 4 or 2. Example: changed = 0 and g false gives dirty = 2, and
        // 2 & 0xb = 2, so the bypass hinges on composer.G(); g true gives 4 & 0xb = 0 and the body
        // runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Both colors are read on each pass through the body, so a theme change reaches the
            // drawer through the cache check below.
            long textColor = ThemeDefaults.current().textPrimary;
            long backgroundColor = g0.E_2.c(ThemeDefaults.current().isDark ? 4280171082L : 4292472056L);
            composer.Z(224250662);
            // The non-short-circuit | calls composer.f for both colors every time, even when the
            // first already reports a change.
            boolean invalid = composer.f(backgroundColor) | composer.f(textColor);
            Object cached = composer.P();
            // A new QuestionIconDrawer is built and stored with composer.l0 only when a color
            // changed or the stored value is the O.k_2.a marker; otherwise the earlier instance is
            // reused.
            if (invalid || cached == O.k_2.a) {
                cached = new QuestionIconDrawer(backgroundColor, textColor);
                composer.l0(cached);
            }
            s6.c_2 onDraw = (s6.c_2) cached;
            composer.t(false);
            // Only modifier's slot, dirty & 0xe, is passed on to A5.a.
            A5.a(modifier, onDraw, composer, dirty & 0xe);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ModifierContentLambda(modifier, changed, 1);
        }
    }

    /**
     * A null strokeWidth means no i0.h_2 is passed and the last argument is 120; otherwise an
     * i0.h_2 from strokeWidth is passed with 104. The position always comes from u4_2.a(x, y).
     */
    public static final void drawDot(i0.d_2 drawScope, long color, float x, float y, float radius, Float strokeWidth) {
        if (strokeWidth == null) {
            i0.d_2.o0(drawScope, color, radius, u4_2.a(x, y), null, 120);
        } else {
            i0.d_2.o0(drawScope, color, radius, u4_2.a(x, y), new i0.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
        }
    }

    /**
     * Draws each list element as a chip in a horizontal row inside a full-width bordered surface
     * with corner radius 22 and spacing 4. There is no bypass check, so the body runs on every
     * call.
     */
    public static final void SelectionList(List list, s6.c_2 onPick, O.o_2 composer, int changed) {
        t6.j_2.e(onPick, "onPick");
        composer.a0(-1224415372);
        // The chain is full width, a surface background with corner 22, a border of 1 in the
        // theme's border color with the same corners, then 4 passed to a_2.h.
        a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F);
        long surface = ThemeDefaults.current().surface;
        float cornerRadius = 22;
        a0.n_2 bordered = z5_2.a(androidx.compose.foundation.a_2.b(fillWidth, surface, C.e_2.a(cornerRadius)), 1,
                ThemeDefaults.current().border, C.e_2.a(cornerRadius));
        float spacing = 4;
        a0.n_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, spacing);
        v.f_2 arrangement = v.i_2.g(spacing);
        composer.Z(693286680);
        t0.H rowPolicy = v.P_2.a(arrangement, a0.b_2.F, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.P_3;
        O.f0_2 localMap = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 content = t0.V_2.i(padded);
        // The applier type is checked once and the result is reused for every item box.
        boolean validApplier = composer.a instanceof O.d_2;
        // If composer.a is not an O.d_2, O.p_2.J() is called and, should it return, throw null
        // raises a NullPointerException.
        if (!validApplier) {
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
        O.p_2.W(composer, localMap, v0.i_2.d);
        v0.h_2 setCompositeKey = v0.i_2.f;
        // The composite key is written when composer.O_3 is set or when the stored value differs
        // from the current key.
        if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
            h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
        composer.Z(1349001423);
        // Elements are read by iterator with a manual counter so each click handler can be given
        // its position.
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE; that case ends
            // in h6.l_2.k() and throw null.
            if (index < 0) {
                h6.l_2.k();
                throw null;
            }
            // Every element must be a g6.g whose w is the label String and whose x is a Boolean;
            // another element type fails the cast, and a null x throws NullPointerException on
            // unboxing.
            g6.g entry = (g6.g) item;
            String label = (String) entry.w;
            boolean selected = (Boolean) entry.x;
            // Selected chips get the theme accent as background and others g0.r_2.f, with corner
            // radius 18.
            a0.n_2 itemBackground = androidx.compose.foundation.a_2.b(S3_2.a(v.Q_2.a(), C.e_2.a(18)),
                    selected ? ThemeDefaults.current().accent : g0.r_2.f, g0.E_2.a);
            composer.Z(-820914836);
            // The handler is rebuilt when onPick's slot or the index changed. (changed & 0x70) ^
            // 0x30 exceeds 32 only when the slot is 0 (0 ^ 0x30 = 48), and then composer.g(onPick)
            // decides; a slot of 0x20 counts as changed directly; a slot of 0x10 leaves only
            // composer.e(index). The single | makes composer.e(index) run in every case.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onPick) || (changed & 0x30) == 32) | composer.e(index);
            Object cached = composer.P();
            if (invalid || cached == O.k_2.a) {
                cached = new PickItemClick(index, onPick);
                composer.l0(cached);
            }
            s6.a_2 onItemClick = (s6.a_2) cached;
            composer.t(false);
            a0.n_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(itemBackground, false, null,
                    null, onItemClick, 7), 0.0F, 11, 1);
            a0.g centerAlignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(centerAlignment, false, composer);
            composer.Z(-1323940314);
            int itemCompositeKey = composer.P_3;
            O.f0_2 itemLocalMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 itemConstructor = v0.i_2.b;
            W.b_2 itemContent = t0.V_2.i(itemModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(itemConstructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxPolicy, v0.i_2.e);
            O.p_2.W(composer, itemLocalMap, v0.i_2.d);
            v0.h_2 itemSetCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), itemCompositeKey)) {
                h.c_2.n(itemCompositeKey, composer, itemCompositeKey, itemSetCompositeKey);
            }
            h.c_2.o(0, itemContent, new O.v0_2(composer), composer, 2058660585);
            // Label text size is 14; selected chips use g0.r_2.c for the text and others the theme
            // iconTint.
            M.e2_2.b(label, null, selected ? g0.r_2.c : ThemeDefaults.current().iconTint, n_2.c(14), null, I0.y_2.E, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Each item's box ends with this call inside the loop; the row opened before the loop
            // ends with the h.c_2.s call after it, which takes different flags.
            h.c_2.s(composer, false, true, false, false);
            index = nextIndex;
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        // The stored SwitchedComposeLambda holds the same list, onPick and changed value.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchedComposeLambda(list, onPick, changed, 0);
        }
    }

    /**
     * Builds a clickable tile whose size, corner radius and label font all scale from size,
     * holding the icon and an optional label. Bit 4 of defaults means label was not supplied and
     * bit 8 means selected was not supplied.
     */
    public static final void IconTextButton(String contentDescription, int size, String label, boolean selected, s6.a_2 onClick, W.b_2 icon, O.o_2 composer, int changed, int defaults) {
        t6.j_2.e(onClick, "onClick");
        composer.a0(-1160643068);
        int dirty;
        // Slots: contentDescription 0xe, size 0x70, label 0x380, selected 0x1c00, onClick 0xe000,
        // icon 0x70000; each is filled from the composer only when the caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelText;
        // A defaulted parameter gets slot value 3 (0x180 here, 0xc00 for selected), which fails
        // the reads-2 test below, so the body always runs when label or selected is defaulted.
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelText = label;
        } else if ((changed & 0x380) == 0) {
            labelText = label;
            dirty |= composer.g(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.i(icon) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps the low two bits of each of the six slots and 74898 (0x12492) is the value
        // 2 in every slot, so the body is bypassed only if all six read 2 and composer.G() is
        // true.
        if ((0x5b6db & dirtyAll) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only inside the body: no label and not selected.
            if (labelDefault != 0) {
                labelText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            long contentColor = selected ? g0.r_2.c : ThemeDefaults.current().textPrimary;
            a0.l_2 companion = a0.l_2.b;
            float sizeDp = size;
            a0.n_2 sized = androidx.compose.foundation.layout.c_2.i(companion, sizeDp);
            // Example: size 60 gives a corner radius of 18, and further down a font size of 0.19 ×
            // 60 = 11.4 and a line height of 0.2 × 60 = 12.
            float cornerRadius = 0.3F * sizeDp;
            // The same corner shape goes to X3_2.c (with 6 and the theme's shadow color twice),
            // the background and S3_2.a; selected tiles use accent, others buttonBackground.
            a0.n_2 clickable = androidx.compose.foundation.a_2.f(S3_2.a(androidx.compose.foundation.a_2.b(X3_2.c(sized, 6,
                    C.e_2.a(cornerRadius), ThemeDefaults.current().shadow, ThemeDefaults.current().shadow, 4),
                    selected ? ThemeDefaults.current().accent : ThemeDefaults.current().buttonBackground, C.e_2.a(cornerRadius)),
                    C.e_2.a(cornerRadius)), false, null, null, onClick, 7);
            composer.Z(-128122723);
            // The semantics lambda is rebuilt only when contentDescription's slot reads 4 or
            // nothing is cached, so a caller that sets that slot itself controls reuse.
            int descriptionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            if (descriptionChanged != 0 || cached == O.k_2.a) {
                cached = new StringArgFunction(contentDescription, 2);
                composer.l0(cached);
            }
            s6.c_2 semanticsBlock = (s6.c_2) cached;
            composer.t(false);
            a0.n_2 withSemantics = B0.l_2.a(clickable, false, semanticsBlock);
            a0.e_2 horizontalAlignment = a0.b_2.J;
            v.c_2 verticalArrangement = v.i_2.d;
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 content = t0.V_2.i(withSemantics);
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
            O.p_2.W(composer, columnPolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The icon receives contentColor; shifting dirtyAll right by 12 moves the icon slot
            // 0x70000 down to 0x70.
            icon.d(new g0.r_2(contentColor), composer, dirtyAll >> 12 & 0x70);
            composer.Z(-684867704);
            // A null label, whether passed or defaulted, leaves only the icon in the column.
            if (labelText != null) {
                long fontSize = n_2.f(4294967296L, 0.19F * sizeDp);
                long lineHeight = n_2.f(4294967296L, 0.2F * sizeDp);
                // dirtyAll >> 6 & 0xe moves the label slot 0x380 down to slot 0 for the text call.
                M.e2_2.b(labelText, null, contentColor, fontSize, null, I0.y_2.E, null, n_2.b(0.3), null, null, lineHeight, 0, false, 1, 0, null, null,
                        composer, dirtyAll >> 6 & 0xe | 0xc30000, 3072, 121682);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // Captures labelText and selected after defaults were applied, together with the
            // original changed and defaults.
            scope.d = new DescribedIconButtonContent(contentDescription, size, labelText, selected, onClick, icon, changed, defaults);
        }
    }

    /**
     * Passes icon, tint and a modifier built from size to M.n0_2.a; size falls back to 22 when bit
     * 4 of defaults is set.
     */
    public static final void TintedIcon(k0.e_2 icon, long tint, int size, O.o_2 composer, int changed, int defaults) {
        composer.a0(807503151);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // A defaulted size sets slot value 3 (0x180), which fails the reads-2 test below, so the
        // body runs.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        // 0x2db with target 146 (0x92) requires the icon, tint and size slots each to read 2 and
        // bit 9 to be clear.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }
            // Flags forward icon's slot as it is and move the tint slot 0x70 left by 6 to 0x1c00;
            // 0x30 is fixed.
            M.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(a0.l_2.b, size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // Holds the size after the default was applied.
            scope.d = new IconDisplay(icon, tint, size, changed, defaults);
        }
    }

    /**
     * Lays out a clickable row: LoadingIndicator at 20, the host text, and a box of 30 drawing the
     * close icon at 18. onTap is attached to the whole row container and onClear only to the box.
     */
    public static final void HostInputField(String host, a0.n_2 modifier, s6.a_2 onTap, s6.a_2 onClear, O.o_2 composer, int changed) {
        t6.j_2.e(host, "host");
        t6.j_2.e(onTap, "onTap");
        t6.j_2.e(onClear, "onClear");
        composer.a0(-353233926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onTap) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClear) ? 2048 : 1024) : dirty;
        // 0x16db with target 1170 (0x492) requires the host, modifier, onTap and onClear slots
        // each to read 2 and bit 12 to be clear.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            float shadowElevation = 6;
            float cornerRadius = 21;
            // Built inside out: the caller's modifier, then X3_2.c with shadowElevation 6 and
            // corner 21, a buttonBackground background, S3_2.a, a click to onTap, then a_2.l with
            // 14 and 8.
            a0.n_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(S3_2.a(androidx.compose.foundation.a_2.b(X3_2.c(modifier,
                    shadowElevation, C.e_2.a(cornerRadius), ThemeDefaults.current().shadow, ThemeDefaults.current().shadow, 4),
                    ThemeDefaults.current().buttonBackground, C.e_2.a(cornerRadius)), C.e_2.a(cornerRadius)), false,
                    null, null, onTap, 7), 14, 0.0F, 8, 0.0F, 10);
            t0.H rowPolicy = U0.a_2.p(10, composer, 693286680, a0.b_2.G, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 content = t0.V_2.i(container);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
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
            v0.h_2 setLocalMap = v0.i_2.d;
            O.p_2.W(composer, localMap, setLocalMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
            // changed = 6 puts 6 in the size slot; in LoadingIndicator 6 | 0x30 = 0x36 and 0x36 &
            // 0x5b = 0x12, so its bypass depends only on composer.G(). Null is passed as modifier
            // because LoadingIndicator replaces it.
            LoadingIndicator(20, null, composer, 6);
            long textColor = ThemeDefaults.current().textPrimary;
            long fontSize = n_2.c(15);
            I0.y_2 fontWeight = I0.y_2.C;
            a0.l_2 companion = a0.l_2.b;
            // host keeps its own slot bits (dirtyAll & 0xe) so the text call gets the same change
            // information.
            M.e2_2.b(host, androidx.compose.foundation.layout.a_2.j(v.Q_2.a(), 0.0F, 11, 1), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 3120, 120784);
            // The clear target is a box of 30 with the C.e_2.a shape, clickable with onClear, and
            // carries the ActionFunction(18) block through B0.l_2.a.
            a0.n_2 clearButton = B0.l_2.a(androidx.compose.foundation.a_2.f(S3_2.a(androidx.compose.foundation.layout.c_2.i(companion,
                    30), C.e_2.a), false, null, null, onClear, 7), false, new ActionFunction(18));
            a0.g centerAlignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(centerAlignment, false, composer);
            composer.Z(-1323940314);
            int boxCompositeKey = composer.P_3;
            O.f0_2 boxLocalMap = composer.p();
            // The nested box reuses the row's constructor, setters and validApplier result instead
            // of looking them up again.
            W.b_2 boxContent = t0.V_2.i(clearButton);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxPolicy, setMeasurePolicy);
            O.p_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), boxCompositeKey)) {
                h.c_2.n(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            boxContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The close vector is built on first use and then shared through the static closeIcon.
            k0.e_2 closeVector = getCloseIcon();
            long tint = ThemeDefaults.current().iconTint;
            M.n0_2.a(closeVector, null, androidx.compose.foundation.layout.c_2.i(companion, 18), tint, composer, 432, 0);
            // Two closing calls follow: one for the clear-button box, then one for the row.
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda2(host, modifier, onTap, onClear, changed, 2);
        }
    }

    /**
     * Lays out a column with ThemedContainer at 190, a bold title, a message naming url and
     * reason, and a circular retry button with a refresh icon and text. Only url is passed to
     * t6.j_2.e; reason goes straight into the message builder.
     */
    public static final void WebpageErrorView(String url, String reason, functions.Action onRetry, a0.n_2 modifier, O.o_2 composer, int changed) {
        t6.j_2.e(url, "url");
        composer.a0(-1944024832);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(reason) ? 32 : 16;
        }
        a0.n_2 appliedModifier;
        // Bits 0xc00 are forced so the modifier slot always reads 2 under 0x16db; the bypass then
        // needs the url, reason and onRetry slots each to read 2 and bit 12 to be clear.
        if (((((changed & 0x380) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170 && composer.G()) {
            composer.U();
            // When the body is bypassed the caller's modifier is kept for the scope object; when
            // it runs, a0.l_2.b is recorded instead.
            appliedModifier = modifier;
        } else {
            a0.l_2 companion = a0.l_2.b;
            // The column starts from a0.l_2.b, not from the passed modifier: full width, then 28
            // passed to a_2.j.
            a0.n_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 28,
                    0.0F, 2);
            a0.e_2 horizontalAlignment = a0.b_2.J;
            v.c_2 verticalArrangement = v.i_2.d;
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 content = t0.V_2.i(padded);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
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
            v0.h_2 setLocalMap = v0.i_2.d;
            O.p_2.W(composer, localMap, setLocalMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
            // ThemedContainer receives changed = 6, so its dirty is 6 and 6 & 0xb = 2; its bypass
            // then depends only on composer.G().
            ThemedContainer(androidx.compose.foundation.layout.c_2.i(companion, 190), composer, 6);
            k_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            String title = p3_2.a("Webpage not available");
            long titleColor = ThemeDefaults.current().textPrimary;
            long titleSize = n_2.c(26);
            long titleLineHeight = n_2.c(32);
            I0.y_2 boldWeight = I0.y_2.E;
            M.e2_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, new O0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 129490);
            k_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            // The message is split around the "{x}" placeholder so the URL can be styled separately
            List parts = B6.g.J(p3_2.a("The webpage at {x} could not be loaded because:"), new String[]{"{x}"});
            D0.c_2 builder = new D0.c_2();
            int partCount = parts.size();
            Object emptyText = "";
            // With fewer than two parts the missing text becomes an empty string; only the first
            // two parts are ever appended.
            builder.c((String) (partCount > 0 ? parts.get(0) : ""));
            long urlColor = ThemeDefaults.current().textPrimary;
            // The url run gets a bold style in textPrimary; the index from builder.e is handed
            // back to builder.d in the finally block, so that call runs even if builder.c(url)
            // throws.
            int styleIndex = builder.e(new D0.t_2(urlColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(url);
            } finally {
                builder.d(styleIndex);
            }
            // The text after the url follows, then reason on a new line.
            builder.c((String) (1 < parts.size() ? parts.get(1) : emptyText));
            builder.c("\n");
            builder.c(reason);
            // The finished styled text is drawn in textSecondary at size 16 with line height 25.
            D0.f_2 message = builder.f();
            long messageColor = ThemeDefaults.current().textSecondary;
            long messageSize = n_2.c(16);
            long messageLineHeight = n_2.c(25);
            M.e2_2.c(message, null, messageColor, messageSize, null, I0.y_2.C, null, 0L, null, new O0.i_2(3), messageLineHeight, 0, false, 0, 0, null, null,
                    null, composer, 199680, 6, 260562);
            k_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 26));
            C.d_2 circle = C.e_2.a;
            // Circular retry button: X3_2.c with 8 and the circle shape, an accent background, a
            // click to onRetry, then a_2.i with 36 and 15.
            a0.n_2 retryButton = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(S3_2.a(androidx.compose.foundation.a_2.b(X3_2.c(companion,
                    8, circle, ThemeDefaults.current().shadow, ThemeDefaults.current().shadow, 4), ThemeDefaults.current().accent, circle), circle), false, null, null, onRetry, 7), 36, 15);
            t0.H rowPolicy = U0.a_2.p(10, composer, 693286680, a0.b_2.G, composer);
            composer.Z(-1323940314);
            int rowCompositeKey = composer.P_3;
            O.f0_2 rowLocalMap = composer.p();
            W.b_2 rowContent = t0.V_2.i(retryButton);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            O.p_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowCompositeKey)) {
                h.c_2.n(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            k0.e_2 refreshIcon = Y3_2.a;
            // The refresh vector is built only while Y3_2.a is null and stored there, so later
            // passes reuse the same instance.
            if (refreshIcon == null) {
                k0.d_2 refreshBuilder = new k0.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.F_2.a;
                g0.L_2 fill = new g0.L_2(g0.r_2.b);
                L6.n_2 path = D2.a_2.c(17.65F, 6.35F);
                path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.n(3.57F, 8.0F, 7.99F, 8.0F);
                path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.i(-2.08F);
                path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.n(2.69F, -6.0F, 6.0F, -6.0F);
                path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.j(13.0F, 11.0F);
                path.i(7.0F);
                path.p(4.0F);
                path.k(-2.35F, 2.35F);
                path.e();
                k0.d_2.a(refreshBuilder, path.w, 0, fill);
                refreshIcon = refreshBuilder.b();
                Y3_2.a = refreshIcon;
            }
            long buttonContentColor = g0.r_2.c;
            // The icon and the "Try Again" text both use g0.r_2.c as content color.
            M.n0_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), buttonContentColor, composer, 3504, 0);
            M.e2_2.b(p3_2.a("Try Again"), null, buttonContentColor, n_2.c(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
            // Records a0.l_2.b as the modifier the scope object will hold.
            appliedModifier = companion;
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda2(url, reason, onRetry, appliedModifier, changed, 3);
        }
    }

    /**
     * Builds the close icon vector on first use and caches it.
     */
    public static final k0.e_2 getCloseIcon() {
        // Once a vector has been stored, each call returns it at once without building.
        k0.e_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // Uses the same builder arguments as the refresh icon in WebpageErrorView, differing only
        // in name and path.
        k0.d_2 builder = new k0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 path = new L6.n_2(1);
        path.l(19.0F, 6.41F);
        path.j(17.59F, 5.0F);
        path.j(12.0F, 10.59F);
        path.j(6.41F, 5.0F);
        path.j(5.0F, 6.41F);
        path.j(10.59F, 12.0F);
        path.j(5.0F, 17.59F);
        path.j(6.41F, 19.0F);
        path.j(12.0F, 13.41F);
        path.j(17.59F, 19.0F);
        path.j(19.0F, 17.59F);
        path.j(13.41F, 12.0F);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        // Stores and returns the built vector in one expression, so later calls take the early
        // return.
        return closeIcon = builder.b();
    }
}
