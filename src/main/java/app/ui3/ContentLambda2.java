/*
 * Wraps a call to one of six composable functions so it can be replayed later with the same
 * arguments. A constructor stores up to four objects and the caller's changed flags, and kind
 * selects the target. When invoke runs with a composer, the matching branch casts the four slots
 * to the types its target expects, null-checks some of them, updates the flags and calls the
 * target directly. Every branch returns Unit.INSTANCE.
 */
package app.ui3;

import app.telemetry.DialCode;
import app.telemetry.HomeGroup;
import app.ui.BrowserComponents;
import app.ui.ProfileScreenKt;
import uicore.Modifier;
import java.util.ArrayList;
import java.util.List;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.Action;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own target, and any other value
     * falls to the default branch, which renders SettingsUiKt.DownloadState.
     */
    public final int kind;
    /**
     * The four argument slots have no fixed type. Each branch casts them to what its target
     * expects, so a slot holding the wrong type fails with ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags captured from the enclosing call. Each branch ORs in bit 1 and passes the result
     * through ComposerUtils.updateChangedFlags; it never uses the changed value handed to invoke.
     */
    public final int changedFlags;

    /**
     * Fixes kind to 5 and stores number in arg0 and code in arg1, the slots case 5 reads them
     * from. The parameter order therefore differs from the storage order.
     */
    public ContentLambda2(DialCode code, String number, Action onCode, Function1 onNumber, int changedFlags) {
        this.kind = 5;
        this.arg1 = code;
        this.arg0 = number;
        this.arg2 = onCode;
        this.arg3 = onNumber;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor for the other kinds. The caller must place the objects in the slot order
     * that the branch for the given kind reads.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                String title = (String) this.arg0;
                Intrinsics.checkNotNullParameter(title, "$title");
                Action onAction = (Action) this.arg2;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                List tiles = (List) this.arg3;
                Intrinsics.checkNotNullParameter(tiles, "$tiles");
                // Setting bit 1 before the update means captured flags of 6 reach
                // updateChangedFlags as 7, and 7 stays 7.
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // arg1 is passed without a null check. tiles must be an ArrayList at runtime,
                // because the List is cast before the call.
                NewTabScreen.SectionGrid(title, (String) this.arg1, onAction, (ArrayList) tiles, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                HomeGroup homeGroup = (HomeGroup) this.arg0;
                Intrinsics.checkNotNullParameter(homeGroup, "$group");
                NewTabActions actionSet = (NewTabActions) this.arg1;
                Intrinsics.checkNotNullParameter(actionSet, "$actions");
                Action onAddSite = (Action) this.arg2;
                Intrinsics.checkNotNullParameter(onAddSite, "$onAddSite");
                Action onDismiss = (Action) this.arg3;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // onAddSite passes the Action null check but must also be a GroupClickAction.
                NewTabScreen.GroupEditor(homeGroup, actionSet, (GroupClickAction) onAddSite, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                String host = (String) this.arg0;
                Intrinsics.checkNotNullParameter(host, "$host");
                Action onTap = (Action) this.arg2;
                Intrinsics.checkNotNullParameter(onTap, "$onTap");
                Action onClear = (Action) this.arg3;
                Intrinsics.checkNotNullParameter(onClear, "$onClear");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // arg1 is cast to a0.n_2 and passed unchecked, so a null in that slot reaches
                // HostInputField unchanged.
                BrowserComponents.HostInputField(host, (a0.n_2) this.arg1, onTap, onClear, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                String url = (String) this.arg0;
                Intrinsics.checkNotNullParameter(url, "$url");
                String reason = (String) this.arg1;
                Intrinsics.checkNotNullParameter(reason, "$reason");
                Action onRetry = (Action) this.arg2;
                Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // onRetry must be a functions.Action. arg3 is the Modifier and is not
                // null-checked.
                BrowserComponents.WebpageErrorView(url, reason, onRetry, (a0.n_2) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                NavigationColors navigationColors = (NavigationColors) this.arg0;
                Intrinsics.checkNotNullParameter(navigationColors, "$colors");
                ui.NavPage connectionType = (ui.NavPage) this.arg1;
                Intrinsics.checkNotNullParameter(connectionType, "$type");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Only colors and type are null-checked here. arg2 and arg3 are cast and passed
                // even when null.
                ConnectionScreenKt.ConnectionCard(navigationColors, connectionType, (Action) this.arg2, (Modifier) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                DialCode dialCode = (DialCode) this.arg1;
                Intrinsics.checkNotNullParameter(dialCode, "$code");
                String number = (String) this.arg0;
                Intrinsics.checkNotNullParameter(number, "$number");
                Action onCode = (Action) this.arg2;
                Intrinsics.checkNotNullParameter(onCode, "$onCode");
                Function1 onNumber = (Function1) this.arg3;
                Intrinsics.checkNotNullParameter(onNumber, "$onNumber");
                // onNumber is wrapped by s6.c_2.of before it is handed over. The flag update is
                // written inline but matches the other branches.
                ProfileScreenKt.CountrySelectorRow(dialCode, number, onCode, s6.c_2.of(onNumber), composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                String title = (String) this.arg0;
                Intrinsics.checkNotNullParameter(title, "$title");
                String value = (String) this.arg2;
                Intrinsics.checkNotNullParameter(value, "$value");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Reached for every kind outside 0 to 5. arg1 is the one string passed without a
                // null check, and arg3 must be a SettingsIconStyle or null.
                SettingsUiKt.DownloadState(title, (String) this.arg1, value, (SettingsIconStyle) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
