/*
 * A single-argument callback class whose id chooses among five behaviours: a lifecycle observer
 * registration, a double-tap seek, a country-code pick, a lazy grid of tabs and a lazy column of
 * rows. The five stored objects hold different kinds of values in each case, and their names match
 * only some of them. The typed five-argument constructor always sets id 1. The generic constructor
 * maps its arguments to fields in a different order, which each case's casts rely on.
 */
package app.ui3;

import app.telemetry.DialCode;
import app.telemetry.FeedVideo;
import app.ui2.BrowserUiState;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda implements s6.c_2 {
    public final int id;
    public final Object $context$inlined;
    public final Object $lifecycle$inlined;
    public final Object $onClose$inlined;
    public final Object $onOpen$inlined;
    public final Object $resumeOnReturn$inlined;

    public MultiActionLambda(ExoPlayer player, FeedVideo video, androidx.compose.ui.input.pointer.b_2 pointerScope, s6.c_2 onSeek, O.T_2 seekLabel) {
        this.id = 1;
        this.$context$inlined = player;
        this.$lifecycle$inlined = video;
        this.$onClose$inlined = pointerScope;
        this.$onOpen$inlined = onSeek;
        this.$resumeOnReturn$inlined = seekLabel;
    }

    /**
     * Argument order is obj to $lifecycle$inlined, obj2 to $resumeOnReturn$inlined, obj3 to
     * $context$inlined, obj4 to $onClose$inlined and obj5 to $onOpen$inlined. The typed
     * constructor instead puts the player in $context$inlined and the video in $lifecycle$inlined.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int id) {
        this.id = id;
        this.$lifecycle$inlined = obj;
        this.$resumeOnReturn$inlined = obj2;
        this.$context$inlined = obj3;
        this.$onClose$inlined = obj4;
        this.$onOpen$inlined = obj5;
    }

    @Override
    public final Object c(Object obj) {
        g6.n_2 unit = g6.n_2.a;
        switch (this.id) {
            case 0: {
                O.D_2 disposableEffectScope = (O.D_2) obj;
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.$lifecycle$inlined;
                t6.j_2.e(lifecycle, "$lifecycle");
                O.T_2 resumeOnReturn = (O.T_2) this.$resumeOnReturn$inlined;
                t6.j_2.e(resumeOnReturn, "$resumeOnReturn");
                ExoPlayer exoPlayer = (ExoPlayer) this.$context$inlined;
                t6.j_2.e(exoPlayer, "$player");
                ProgressTracker tracker = (ProgressTracker) this.$onClose$inlined;
                t6.j_2.e(tracker, "$tracker");
                C6.B_2 scope = (C6.B_2) this.$onOpen$inlined;
                t6.j_2.e(scope, "$scope");
                t6.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                // The observer gets the resume flag, the player, the tracker and the scope, and
                // the scope is cast to H6.e_2, so it must be one. The returned D.H0_2 keeps the
                // lifecycle and this same observer instance.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(resumeOnReturn, exoPlayer, tracker, (H6.e_2) scope, 0);
                lifecycle.addObserver(observer);
                return new D.H0_2(lifecycle, 3, observer);
            }
            case 1: {
                f0.c_2 offset = (f0.c_2) obj;
                // The tap does nothing when there is no player or when the video has seekDisabled
                // set.
                if (((ExoPlayer) this.$context$inlined) != null && !((FeedVideo) this.$lifecycle$inlined).seekDisabled) {
                    // A double tap on the right half seeks forward, on the left half back.
                    int forward = (f0.c_2.d(offset.a) > (int) (((androidx.compose.ui.input.pointer.b_2) this.$onClose$inlined).P >> 32) / 2 ? 1 : 0);
                    Long lValueOf = Long.valueOf((long) (forward != 0 ? 10000 : -10000));
                    ((s6.c_2) this.$onOpen$inlined).c(lValueOf);
                    String str = forward != 0 ? "+10s" : "−10s";
                    List items = FeedScreens.reportReasons;
                    ((O.T_2) this.$resumeOnReturn$inlined).setValue(str);
                }
                return unit;
            }
            case 2: {
                DialCode dialCode = (DialCode) obj;
                String which = (String) this.$lifecycle$inlined;
                t6.j_2.e(which, "$which");
                O.T_2 phoneCc = (O.T_2) this.$resumeOnReturn$inlined;
                t6.j_2.e(phoneCc, "$phoneCc$delegate");
                O.T_2 waCc = (O.T_2) this.$context$inlined;
                t6.j_2.e(waCc, "$waCc$delegate");
                O.T_2 picking = (O.T_2) this.$onClose$inlined;
                t6.j_2.e(picking, "$picking$delegate");
                O.T_2 touched = (O.T_2) this.$onOpen$inlined;
                t6.j_2.e(touched, "$touched$delegate");
                t6.j_2.e(dialCode, "c");
                // Only the exact string "phone" selects the phone code; any other value of which
                // updates the WhatsApp code. Afterwards, in both cases, picking is cleared to null
                // and touched is set to true.
                if (which.equals("phone")) {
                    phoneCc.setValue(dialCode);
                } else {
                    waCc.setValue(dialCode);
                }
                picking.setValue(null);
                touched.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                x.i_2 gridScope = (x.i_2) obj;
                List list = (List) this.$lifecycle$inlined;
                t6.j_2.e(list, "$tabs");
                BrowserUiState browser = (BrowserUiState) this.$resumeOnReturn$inlined;
                t6.j_2.e(browser, "$browser");
                s6.c_2 onOpen = (s6.c_2) this.$context$inlined;
                t6.j_2.e(onOpen, "$onOpen");
                s6.c_2 onClose = (s6.c_2) this.$onClose$inlined;
                t6.j_2.e(onClose, "$onClose");
                t6.j_2.e(gridScope, "$this$LazyVerticalGrid");
                SemanticsLambda itemKeys = new SemanticsLambda(12);
                int size = list.size();
                // The list must be an ArrayList, or this cast throws ClassCastException.
                ArrayList tabs = (ArrayList) list;
                ListKeyProvider keyProvider = new ListKeyProvider(1, tabs, itemKeys);
                D.i_2 contentType = new D.i_2(9, tabs);
                LanguageListItem itemContent = new LanguageListItem(tabs, browser, onOpen, onClose, (s6.c_2) this.$onOpen$inlined, 0);
                W.b_2 content = new W.b_2(699646206, itemContent, true);
                // All list.size() entries are registered at once on gridScope.b. They use a key
                // provider, a content type and LanguageListItem content in mode 0, which also gets
                // the browser, both callbacks and the value in $onOpen$inlined.
                x.g item = new x.g(keyProvider, x.h_2.y, contentType, content);
                gridScope.b.c(size, item);
                return unit;
            }
            // Any id other than 0 to 3 lands here and builds the row list.
            default: {
                w.h_2 listScope = (w.h_2) obj;
                List rows = (ArrayList) this.$lifecycle$inlined;
                t6.j_2.e(rows, "$rows");
                O.T_2 indiaOpen = (O.T_2) this.$resumeOnReturn$inlined;
                t6.j_2.e(indiaOpen, "$indiaOpen$delegate");
                String query = (String) this.$context$inlined;
                t6.j_2.e(query, "$q");
                List india = (List) this.$onClose$inlined;
                t6.j_2.e(india, "$india");
                O.T_2 selected = (O.T_2) this.$onOpen$inlined;
                t6.j_2.e(selected, "$sel$delegate");
                t6.j_2.e(listScope, "$this$LazyColumn");
                SemanticsLambda itemKeys = new SemanticsLambda(13);
                int size = rows.size();
                ListKeyProvider keyProvider = new ListKeyProvider(2, rows, itemKeys);
                D.i_2 contentType = new D.i_2(10, rows);
                // Mode 1 of LanguageListItem gets the rows, indiaOpen, the query, the india list
                // (which must be an ArrayList) and the selection state.
                LanguageListItem itemContent = new LanguageListItem(rows, indiaOpen, query, (ArrayList) india, selected, 1);
                W.b_2 content = new W.b_2(-632812321, itemContent, true);
                w.e_2 item = new w.e_2(keyProvider, contentType, content);
                listScope.a.c(size, item);
                // After the rows are registered, ComposableCache.lambdaCache is passed to w.h_2.f
                // on the same scope.
                w.h_2.f(listScope, null, ComposableCache.lambdaCache, 3);
                return unit;
            }
        }
    }
}
