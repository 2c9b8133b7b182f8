/*
 * Click handler that passes one fixed value, chosen by variant, to the captured callback. Variant
 * 0 passes null, and variants 1 and 2 pass fixed package-name strings. Variant 3 records a
 * telemetry event and then passes false. Variant 4 passes SettingsSection.VPN, and any other
 * variant passes an empty string.
 */
package app.ui3;

import app.telemetry.Telemetry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements functions.Action {
    public final int variant;
    /**
     * The expected argument type depends on variant: a String or null, a Boolean, a
     * SettingsSection, or a String. The caller must supply a callback that accepts the matching
     * type.
     */
    public final Function1 onResult;

    public ShareAction(int i, Function1 function1) {
        this.variant = i;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onResult, "$onShare");
                this.onResult.invoke(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.onResult, "$onShare");
                this.onResult.invoke("com.whatsapp");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.onResult, "$onShare");
                this.onResult.invoke("com.facebook.orca");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.onResult, "$endBreak");
                Telemetry telemetry = Telemetry.INSTANCE;
                // The event is recorded before the callback runs, so it is logged even if onResult
                // throws.
                Telemetry.track("ad", "feed_skip");
                this.onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.onResult, "$onSelect");
                this.onResult.invoke(SettingsSection.VPN);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.onResult, "$onQuery");
                this.onResult.invoke("");
                return Unit.INSTANCE;
        }
    }
}
