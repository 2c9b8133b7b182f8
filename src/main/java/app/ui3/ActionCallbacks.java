/*
 * Bundles six unrelated no-argument callbacks into one class, and kind picks which one a() runs.
 * Every constructor fills the same five slots (target, subject, extra, other, state), each with a
 * different meaning, and a() casts them back to the types that kind needs. Kind 0 starts a
 * download, 1 renames a media file, 2 turns a zoomed and dragged bitmap into a square crop, 3
 * launches a code resend, and 4 handles a paste into the address field. Any other kind, including
 * the 5 fixed by the second constructor, saves the display name. Passing objects of the wrong type
 * for the kind fails with ClassCastException only when a() runs.
 */
package app.ui3;

import app.ui.ResultUtils;
import app.ui.SearchUrls;

import android.graphics.Bitmap;

import java.util.List;

// Callbacks
public final class ActionCallbacks implements s6.a_2 {
    /**
     * The one mutable state every branch touches. Its meaning follows kind: the download argument,
     * the new file name, the drag offset, the busy flag, the text field value, or the display-name
     * text.
     */
    public final O.T_2 state;
    public final Object target;
    public final Object other;
    public final Object extra;
    public final Object subject;
    public final int kind;

    /**
     * Here subject gets obj2, and the three state arguments fill state, extra and other in that
     * order.
     */
    public ActionCallbacks(Object obj, Object obj2, O.T_2 mutableState, O.T_2 mutableState2, O.T_2 mutableState3, int i) {
        this.kind = i;
        this.target = obj;
        this.subject = obj2;
        this.state = mutableState;
        this.extra = mutableState2;
        this.other = mutableState3;
    }

    /**
     * Fixes kind at 5, so a() takes the default branch with these types.
     */
    public ActionCallbacks(app.telemetry.BrowserPrefs browserPrefs, NavigationViewModel navigationViewModel, s6.a_2 action, O.T_2 mutableState, O.T_2 mutableState2) {
        this.kind = 5;
        this.target = browserPrefs;
        this.subject = navigationViewModel;
        this.other = action;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Always kind 3. Case 3 hands subject to CodeResender as its message callback.
     */
    public ActionCallbacks(H6.e_2 scope, O.T_2 mutableState, O.T_2 mutableState2, s6.c_2 activityCallbacks2, O.Y_2 counterState) {
        this.kind = 3;
        this.target = scope;
        this.state = mutableState;
        this.extra = mutableState2;
        this.subject = activityCallbacks2;
        this.other = counterState;
    }

    /**
     * The caller picks the kind, and state is filled from the last state argument.
     */
    public ActionCallbacks(Object obj, g6.c_2 callback, Object obj2, Object obj3, O.T_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.subject = callback;
        this.extra = obj2;
        this.other = obj3;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        String text = "";
        O.T_2 state = this.state;
        // kind selects which captured callback runs
        switch (this.kind) {
            case 0: {
                // Passes subject and the current state value to startDownload, then resets
                // resolved to null and link to "".
                s6.e_2 startDownload = (s6.e_2) this.target;
                O.T_2 resolved = (O.T_2) this.extra;
                O.T_2 link = (O.T_2) this.other;
                startDownload.invoke(this.subject, state.getValue());
                resolved.setValue(null);
                link.setValue("");
                return g6.n_2.a;
            }
            case 1: {
                screens.FileActions actions = (screens.FileActions) this.target;
                O.T_2 renameTarget = (O.T_2) this.extra;
                O.T_2 selected = (O.T_2) this.other;
                int stable = ContentFunctions.stableFlag;
                String name = (String) state.getValue();
                // The rename runs before renameTarget is nulled and the selection is replaced with
                // h6.u_2.w. If the rename throws, both keep their values.
                actions.getRename().invoke((app.telemetry.MediaFile) this.subject, name);
                renameTarget.setValue(null);
                selected.setValue(h6.u_2.w);
                return g6.n_2.a;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) this.target;
                s6.f_2 onDone = (s6.f_2) this.subject;
                O.X_2 boxPx = (O.X_2) this.extra;
                O.X_2 zoom = (O.X_2) this.other;
                float box = boxPx.l();
                // max makes the shorter side fill the box. For box 300 and a 600x400 bitmap this
                // is max(0.5, 0.75) = 0.75, so the scaled image is 450x300.
                float fit = Math.max(box / bitmap.getWidth(), box / bitmap.getHeight());
                float scale = zoom.l() * fit;
                // the scaled bitmap is centred in the box, then moved by the drag offset
                float centreLeft = (box - bitmap.getWidth() * scale) / 2.0F;
                float offsetX = f0.c_2.d(((f0.c_2) state.getValue()).a) + centreLeft;
                float centreTop = (box - bitmap.getHeight() * scale) / 2.0F;
                float offsetY = f0.c_2.e(((f0.c_2) state.getValue()).a) + centreTop;
                // Negates the on-screen origin and divides by scale to get bitmap pixels, and the
                // int casts truncate. For 600x400, box 300, zoom 1 and no drag: centreLeft =
                // (300-450)/2 = -75, so left = 75/0.75 = 100, top = 0 and size = 300/0.75 = 400,
                // which is the centred 400x400 square.
                onDone.d((int) ((0.0F - offsetX) / scale), (int) ((0.0F - offsetY) / scale), (int) (box / scale));
                return g6.n_2.a;
            }
            case 3: {
                C6.B_2 scope = (C6.B_2) this.target;
                O.T_2 email = (O.T_2) this.extra;
                s6.c_2 onToast = (s6.c_2) this.subject;
                O.Y_2 resendIn = (O.Y_2) this.other;
                // The flag is set to true before the coroutine starts, and CodeResender receives
                // the same state along with email and resendIn.
                state.setValue(Boolean.TRUE);
                C6.D_2.t(scope, null, null, new CodeResender(email, (kotlin.jvm.functions.Function1) onToast, resendIn, state, null), 3);
                return g6.n_2.a;
            }
            case 4: {
                s6.c_2 isUrl = (s6.c_2) this.target;
                s6.c_2 onGo = (s6.c_2) this.subject;
                String engineKey = (String) this.extra;
                w0.Z_2 clipboard = (w0.Z_2) this.other;
                Object clip;
                try {
                    D0.f_2 clipText = ((w0.h_2) clipboard).a();
                    if (clipText != null) {
                        String raw = clipText.a;
                        if (raw != null) {
                            clip = B6.g.R(raw).toString();
                        } else {
                            clip = null;
                        }
                    } else {
                        clip = null;
                    }
                } catch (Throwable e) {
                    clip = ResultUtils.failure(e);
                }
                String pasted = (String) (!(clip instanceof kotlin.Result.Failure) ? clip : null);
                if (pasted != null) {
                    text = pasted;
                }
                // Nothing happens when B6.g.y accepts the text. Otherwise isUrl decides between
                // navigating to the SearchUrls.build result for engineKey and filling the field.
                if (!B6.g.y(text)) {
                    if ((Boolean) isUrl.c(text)) {
                        List engines = app.telemetry.BrowserStore.searchEngines;
                        onGo.c(SearchUrls.build(text, engineKey));
                    } else {
                        // not a URL: put the pasted text into the field with the cursor at its end
                        int length;
                        // Both ends of the range equal the length, so for "abc" the range is 3 to
                        // 3.
                        state.setValue(new J0.t_2(4, androidx.compose.ui.text.TextRangeKt.TextRange(length = text.length(), length), text));
                    }
                }
                return g6.n_2.a;
            }
            default: {
                app.telemetry.BrowserPrefs browserPrefs = (app.telemetry.BrowserPrefs) this.target;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.subject;
                s6.a_2 bump = (s6.a_2) this.other;
                O.T_2 nameDialog = (O.T_2) this.extra;
                String value = (String) state.getValue();
                // Stores B6.g.Q of the B6.g.R result with 40 under "display_name". It then reports
                // browserPrefs.displayName() rather than the raw input, so the write must come
                // first. After that the dialog flag is cleared and bump runs.
                browserPrefs.store.edit().putString("display_name", B6.g.Q(B6.g.R(value).toString(), 40)).apply();
                navigationViewModel.displayNameChanged.c(browserPrefs.displayName());
                nameDialog.setValue(Boolean.FALSE);
                bump.a();
                return g6.n_2.a;
            }
        }
    }
}
