/*
 * Adapts a single callback to ten different behaviours, picked by the kind number given at
 * construction, with captured holding the one value that behaviour needs. When c runs it casts
 * both its argument and captured to the types that kind expects, then either builds a new value (a
 * tab state, a list read from JSON, a paused download job, a string key, a draw result) or acts on
 * state (a settings page, a scrub value, an event log, a WebView, semantics). Kinds 0, 2, 3, 6 and
 * 9 return the built value. Every other kind returns Unit.
 */
package app.ui2;

import P4.O_2;
import P4.p3_2;
import P4.v4_2;

import app.telemetry.ActiveDownload;
import app.telemetry.DownloadJob;
import app.telemetry.FeedVideo;
import app.telemetry.JobStatus;
import app.telemetry.MediaFile;
import app.telemetry.VideoEngine;
import app.ui3.HomeScreenState;
import app.ui3.SettingsSection;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionHandler implements s6.c_2 {
    public final int kind;
    public final Object captured;

    public ActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object c(Object obj) {
        // Stays null unless kind 7 finds that the WebView's current parent is a ViewGroup, so only
        // such a parent is asked to remove the view.
        ViewGroup viewGroup = null;
        switch (this.kind) {
            case 0:
                TabState tabState = (TabState) obj;
                Bitmap bitmap = (Bitmap) this.captured;
                t6.Intrinsics.e(bitmap, "$bmp");
                t6.Intrinsics.e(tabState, "it");
                // Hands the captured bitmap to TabState.copy together with the incoming tab state,
                // and returns the result as the callback's value.
                return TabState.copy(tabState, null, null, 0, false, false, false, 0, false, bitmap, null, false, false, null, 31743);
            case 1:
                SettingsSection settingsSection = (SettingsSection) obj;
                BrowserNavigator browserNavigator = (BrowserNavigator) this.captured;
                t6.Intrinsics.e(browserNavigator, "$settingsPage$delegate");
                t6.Intrinsics.e(settingsSection, "it");
                // Has no return value of its own. The chosen section reaches the navigator only
                // through this call.
                browserNavigator.setHub(settingsSection);
                return g6.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                JSONObject jsonObject = (JSONObject) this.captured;
                t6.Intrinsics.e(jsonObject, "$o");
                t6.Intrinsics.e(str, "key");
                // The JSON object is fixed when the handler is built, and only the key changes per
                // call, so one handler reads many keys from the same object.
                return app.telemetry.RemoteConfig.readList(jsonObject, str);
            case 3:
                // Reads bytesRead at the moment c runs, not when the handler was built, so the
                // returned PAUSED job carries the byte count reached at that instant.
                return DownloadJob.copy$default((DownloadJob) obj, ((ActiveDownload) this.captured).bytesRead.get(), 0L, JobStatus.PAUSED, null, null, 0L, 0, null, false, null, null, 32215);
            case 4:
                float floatValue = ((Float) obj).floatValue();
                O.X_2 scrubFraction = (O.X_2) this.captured;
                t6.Intrinsics.e(scrubFraction, "$scrubFrac$delegate");
                scrubFraction.m(floatValue);
                return g6.Unit.INSTANCE;
            case 5:
                FeedVideo feedVideo = (FeedVideo) this.captured;
                t6.Intrinsics.e(feedVideo, "$v");
                String id = feedVideo.id;
                // A true argument logs "like" and false logs "unlike", both against the captured
                // video's id.
                String str3 = ((Boolean) obj).booleanValue() ? "like" : "unlike";
                VideoEngine.logEvent(id, str3);
                return g6.Unit.INSTANCE;
            case 6:
                List list = (List) this.captured;
                t6.Intrinsics.e(list, "$list");
                // Builds a key from the file at the given index, e.g. index 2 whose file uri is
                // content://media/7 gives "f:content://media/7"; an index outside the list throws.
                return "f:" + ((MediaFile) list.get(((Integer) obj).intValue())).uri;
            case 7:
                FrameLayout frameLayout = (FrameLayout) obj;
                t6.Intrinsics.e(frameLayout, "frame");
                WebView webView = (WebView) this.captured;
                // When the WebView already sits in this frame nothing is changed, so repeated
                // calls for the same frame do not detach and re-add it.
                if (webView.getParent() != frameLayout) {
                    ViewParent parent = webView.getParent();
                    if (parent instanceof ViewGroup) {
                        viewGroup = (ViewGroup) parent;
                    }
                    if (viewGroup != null) {
                        // An Android view can have only one parent, and adding it elsewhere while
                        // it is still attached throws, so it is removed from its old parent first.
                        viewGroup.removeView(webView);
                    }
                    // Clears the frame before adding so that the WebView ends up as the frame's
                    // only child.
                    frameLayout.removeAllViews();
                    frameLayout.addView(webView);
                }
                return g6.Unit.INSTANCE;
            case 8:
                t6.Intrinsics.e((D.KeyboardActionScope) obj, "$this$KeyboardActions");
                w0.B0_2 keyboardController = (w0.B0_2) this.captured;
                // A null captured value makes this kind a no-op that still returns Unit.
                if (keyboardController != null) {
                    ((w0.e0_2) keyboardController).a.a.a(J0.v_2.HideKeyboard);
                }
                return g6.Unit.INSTANCE;
            case 9:
                d0.c_2 drawScope = (d0.c_2) obj;
                g0.n_2 brushSpec = (g0.n_2) this.captured;
                t6.Intrinsics.e(brushSpec, "$brush");
                t6.Intrinsics.e(drawScope, "$this$drawWithCache");
                return drawScope.b(new DrawCommand(v4_2.a(f0.c_2.b, drawScope.w.c()), 18, (g0.y_2) brushSpec));
            default:
                // Any kind outside 0 to 9 ends up here. It writes "ON" or "OFF" according to
                // autoConnect and then leaves the switch to return Unit.
                B0.j_2 semanticsScope = (B0.j_2) obj;
                HomeScreenState homeScreenState = (HomeScreenState) this.captured;
                t6.Intrinsics.e(homeScreenState, "$a");
                t6.Intrinsics.e(semanticsScope, "$this$semantics");
                B0.t_2.d(semanticsScope, p3_2.a(homeScreenState.autoConnect ? "ON" : "OFF"));
                break;
        }
        return g6.Unit.INSTANCE;
    }
}
