/*
 * Single-argument callbacks that each use one string fixed at construction, with kind choosing the
 * branch. The branches are TabState copies that write the string into a field, semantics setters
 * that take it as a label or state text, a WebView factory that loads it as a URL, and a filter
 * that tests it against a VideoLanguage. Every branch except case 1 checks the string for null,
 * and case 1 instead maps null to an empty string before copying.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.telemetry.VideoLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class StringArgFunction implements s6.Function1 {
    public final int kind;
    public final String value;

    public StringArgFunction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TabState tabState = (TabState) obj;
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "$target");
                Intrinsics.checkNotNullParameter(tabState, "it");
                // Writes the target into the first string field and passes true as the first
                // boolean argument. The mask keeps all other fields.
                return TabState.copy(tabState, str, null, 0, true, false, false, 0, false, null, null, false, false, null, 32733);
            case 1:
                TabState tabState2 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState2, "it");
                String str2 = this.value;
                // A null value becomes an empty string, so this field never receives null.
                return TabState.copy(tabState2, null, str2 == null ? "" : str2, 0, false, false, false, 0, false, null, null, false, false, null, 32763);
            case 2:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                String str3 = this.value;
                Intrinsics.checkNotNullParameter(str3, "$contentDescription");
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                B0.t_2.d(semanticsScope, str3);
                B0.t_2.e(semanticsScope, 0);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) obj;
                String str4 = this.value;
                Intrinsics.checkNotNullParameter(str4, "$url");
                Intrinsics.checkNotNullParameter(context, "c");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(-16777216);
                // Every setting is applied before loadUrl, so the first page load already uses
                // JavaScript, DOM storage, media playback without a user gesture, overview mode
                // and a wide viewport.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                Intrinsics.checkNotNullExpressionValue(userAgentString, "getUserAgentString(...)");
                // The user agent is rebuilt from the WebView's default string, passed through
                // B6.n_2.j with "; wv" and an empty string.
                settings.setUserAgentString(B6.n_2.j(userAgentString, "; wv", ""));
                webView.setWebChromeClient(new WebChromeClient());
                // Plain client objects are set before the load. With a WebViewClient in place,
                // link navigation stays inside this WebView instead of opening another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(str4);
                return webView;
            case 4:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                String str5 = this.value;
                Intrinsics.checkNotNullParameter(str5, "$stateText");
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Sets the fixed label VPN and stores stateText through the state description
                // property. The label stays constant while the state text varies.
                B0.t_2.d(semanticsScope2, "VPN");
                B0.u_2 stateDescription = B0.r_2.b;
                kotlin.reflect.KProperty property = B0.t_2.a[0];
                stateDescription.a(semanticsScope2, str5);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                String str6 = this.value;
                Intrinsics.checkNotNullParameter(str6, "$label");
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                B0.t_2.d(semanticsScope3, str6);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                String str7 = this.value;
                Intrinsics.checkNotNullParameter(str7, "$label");
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                B0.t_2.d(semanticsScope4, str7);
                return Unit.INSTANCE;
            default:
                VideoLanguage videoLanguage = (VideoLanguage) obj;
                String str8 = this.value;
                Intrinsics.checkNotNullParameter(str8, "$q");
                Intrinsics.checkNotNullParameter(videoLanguage, "l");
                // Returns true when B6.g.y holds for the query, when B6.g.o with true holds for
                // nativeName or englishName against it, or when B6.n_2.g holds for code and the
                // query. Evaluation stops at the first test that is true.
                return Boolean.valueOf(B6.g.y(str8) || B6.g.o(videoLanguage.nativeName, str8, true) || B6.g.o(videoLanguage.englishName, str8, true) || B6.n_2.g(videoLanguage.code, str8));
        }
    }
}
