/*
 * Serves as a restart block that re-invokes one of three composables with the arguments it
 * captured, chosen by kind. Kind 0 calls BrowserScreens.IconTextAction, kind 1 calls
 * SettingsUiKt.settingsScreenTitle, and any other kind calls VpnScreenKt.LocationList. The fields
 * are untyped and are cast per branch, so each creator must store values of the types its kind
 * expects, or invoke throws ClassCastException.
 */
package app.ui3;

import app.ui.VpnScreenKt;
import base.Function;
import base.Unit;
import com.alritor.app.net.ServerDto;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import vector.IconPainter;

import java.util.List;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object label;
    public final boolean flag;
    public final Function callback;
    public final int changedFlags;

    public ScreenLambda(Object first, Object label, boolean flag, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 1. label holds the title, and first holds a second Function0 that becomes the
     * fourth argument of settingsScreenTitle.
     */
    public ScreenLambda(String label, boolean flag, Function0 callback, Function0 first, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IconPainter icon = (IconPainter) this.first;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String label = (String) this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The stored flags are ORed with 1 before ComposerUtils.updateChangedFlags, and
                // the result becomes the callee's changed argument.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BrowserScreens.IconTextAction(icon, label, this.flag, onClick, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String title = (String) this.label;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onBack = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsUiKt.settingsScreenTitle(title, this.flag, onBack, (Function0) this.first, composer2, flags2);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                List servers = (List) this.first;
                Intrinsics.checkNotNullParameter(servers, "$servers");
                Function1 onPick = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onPick, "$onPick");
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Here label is cast to ServerDto and is not null-checked, unlike servers and
                // onPick. LocationList receives composer3.real rather than the Composer itself.
                VpnScreenKt.LocationList(servers, (ServerDto) this.label, this.flag, (kotlin.jvm.functions.Function1) onPick, composer3.real, flags3);
                return unit;
        }
    }
}
