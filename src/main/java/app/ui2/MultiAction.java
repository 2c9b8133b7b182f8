/*
 * Small callback that, by case index, uses one captured value cast to the type that case expects.
 * It either returns a value or does one thing: a user agent string, opening notification settings,
 * a list size, a number from a state holder, launching an image-only media picker, or incrementing
 * a counter.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import app.ads.AdManager;
import app.ui.DownloadsScreenKt;
import android.app.Application;
import android.content.Context;
import android.webkit.WebSettings;
import f.h_2;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import z.w_2;

import java.util.List;

public final class MultiAction implements Function0 {
    public final int caseIndex;
    public final Object value;

    public MultiAction(int i, Object obj) {
        this.caseIndex = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Application app = (Application) this.value;
                Intrinsics.checkNotNullParameter(app, "$app");
                String ua = WebSettings.getDefaultUserAgent(app);
                Intrinsics.checkNotNullExpressionValue(ua, "getDefaultUserAgent(...)");
                // Drop the WebView marker from the user agent
                return B6.n_2.j(ua, "; wv", "");
            case 1:
                Context context = (Context) this.value;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                DownloadsScreenKt.openNotificationSettings(context);
                return Unit.INSTANCE;
            case 2:
                List pa = (List) this.value;
                Intrinsics.checkNotNullParameter(pa, "$videos");
                // The size is autoboxed to an Integer because invoke returns Object.
                return pa.size();
            case 3:
                w_2 state = (w_2) this.value;
                return ((Number) state.t.getValue()).intValue();
            case 4:
                h_2 authPicker = (h_2) this.value;
                Intrinsics.checkNotNullParameter(authPicker, "$picker");
                // The ad cooldown is extended before the picker opens. The request limits
                // selection to images through the ImageOnly media type.
                AdManager.extendCooldown();
                ActivityResultContracts.PickVisualMedia.ImageOnly input = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                PickVisualMediaRequest.Builder input2 = new PickVisualMediaRequest.Builder();
                input2.setMediaType(input);
                authPicker.a(input2.build());
                return Unit.INSTANCE;
            default:
                MutableIntState tick = (MutableIntState) this.value;
                Intrinsics.checkNotNullParameter(tick, "$tick$delegate");
                // The default branch serves index 5 and any other unmatched index. It adds one to
                // the observed counter, which is read and then written.
                tick.setIntValue(tick.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
