/*
 * Callback that holds up to four captured values and a case index, and on invoke runs one of seven
 * actions chosen by that index. The constructors place the captures in different slots, so each
 * case reads back its values by slot, casts them to the types it needs and null-checks them. A
 * capture set that does not match its index fails with a cast or null error. The actions cover
 * navigating back or onward, renaming a home group, toggling a liked video, launching removal
 * coroutines and adding a blocked site.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui3.ActionSet;
import app.ui3.EmailRemover;
import app.ui3.PhotoRemover;
import app.ui3.SettingsSections3;
import app.telemetry.BrowserPrefs;
import app.telemetry.FeedVideo;
import app.telemetry.HomeGroup;
import app.telemetry.Telemetry;
import app.telemetry.VideoFeed;
import android.content.Context;
import android.content.SharedPreferences;
import com.alritor.app.MainActivity;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashSet;
import java.util.Set;

public final class DeferredAction implements functions.Action {
    // Selects which of the captured actions runs
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes case 1. In that case, first is the boolean state that gets cleared, second is the
     * navigator whose previousPage is read, third holds the BrowserUiState and fourth is the
     * navigator that moves.
     */
    public DeferredAction(MutableState navFrom, BrowserNavigator nav, MutableState forceNewTab, BrowserNavigator previous) {
        this.caseIndex = 1;
        this.first = navFrom;
        this.second = nav;
        this.third = forceNewTab;
        this.fourth = previous;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                BrowserPrefs browserPrefs = (BrowserPrefs) this.third;
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                Set set = (Set) this.fourth;
                Intrinsics.checkNotNullParameter(set, "$transient");
                MutableState returnTarget = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(returnTarget, "$langReturn$delegate");
                BrowserNavigator browserNavigator = (BrowserNavigator) this.second;
                Intrinsics.checkNotNullParameter(browserNavigator, "$nav");
                // The video language is marked as confirmed before MainActivity.resolveVpnScreen
                // receives the transient set, the return-target state and the navigator.
                browserPrefs.markVideoLangConfirmed();
                MainActivity.resolveVpnScreen(set, returnTarget, browserNavigator);
                return Unit.INSTANCE;
            case 1:
                MutableState pendingId = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(pendingId, "$forceNewTab$delegate");
                BrowserNavigator navFrom = (BrowserNavigator) this.second;
                Intrinsics.checkNotNullParameter(navFrom, "$previous$delegate");
                State state = (State) this.third;
                Intrinsics.checkNotNullParameter(state, "$b$delegate");
                BrowserNavigator browserNavigator2 = (BrowserNavigator) this.fourth;
                Intrinsics.checkNotNullParameter(browserNavigator2, "$nav");
                // The flag is cleared before navigating. The target is PAGE only when the previous
                // page was PAGE and an active tab exists; otherwise it is BROWSE. For example, a
                // previous page of PAGE with no matching tab goes to BROWSE.
                pendingId.setValue(Boolean.FALSE);
                Screen value = (Screen) navFrom.previousPage.getValue();
                Screen page = Screen.PAGE;
                browserNavigator2.navigate((value != page || ((BrowserUiState) state.getValue()).getActiveTab() == null) ? Screen.BROWSE : page);
                return Unit.INSTANCE;
            case 2:
                HomeGroup homeGroup = (HomeGroup) this.third;
                Intrinsics.checkNotNullParameter(homeGroup, "$group");
                ActionSet actionSet = (ActionSet) this.fourth;
                Intrinsics.checkNotNullParameter(actionSet, "$actions");
                Function0 action = (Function0) this.second;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                State valueState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(valueState, "$title$delegate");
                // The end handler runs with the group id and the raw title only when the processed
                // title differs from the group's current title. onDismiss runs in either case.
                if (!Intrinsics.areEqual(B6.g.R((String) valueState.getValue()).toString(), homeGroup.title)) {
                    String str = (String) valueState.getValue();
                    actionSet.endHandler.invoke(homeGroup.id, str);
                }
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                Context ctx = (Context) this.third;
                Intrinsics.checkNotNullParameter(ctx, "$ctx");
                FeedVideo v = (FeedVideo) this.fourth;
                Intrinsics.checkNotNullParameter(v, "$v");
                MutableState liked = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(liked, "$liked$delegate");
                L6.x_2 httpClientWrapper = VideoFeed.client;
                String id = v.id;
                Intrinsics.checkNotNullParameter(id, "id");
                // Liked ids live as a string set under "liked" in the "huru_feeds" preferences.
                // The stored set is copied into a new HashSet because the set returned by
                // getStringSet must not be modified.
                SharedPreferences prefs = ctx.getSharedPreferences("huru_feeds", 0);
                Set set2 = prefs.getStringSet("liked", h6.u_2.w);
                Set currentLiked = new HashSet(set2 == null ? h6.u_2.w : set2);
                // Toggle the like state of this video
                boolean nowLiked = true;
                // A successful remove means the id was already liked, so this call unlikes it;
                // otherwise the id is added. For example, with a set of {a}, toggling a leaves the
                // set empty and nowLiked false.
                if (currentLiked.remove(id)) {
                    nowLiked = false;
                } else {
                    currentLiked.add(id);
                }
                // After the edit is applied, the state is updated. Telemetry is sent only for
                // likes, and the function in second then receives the new liked value.
                ctx.getSharedPreferences("huru_feeds", 0).edit().putStringSet("liked", currentLiked).apply();
                liked.setValue(nowLiked);
                if (((Boolean) liked.getValue()).booleanValue()) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.trackEvent("feed", "like", new Pair("tool", id));
                }
                Boolean it = (Boolean) liked.getValue();
                ((Function1) this.second).invoke(it);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scope = (CoroutineScope) this.third;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Context ctx2 = (Context) this.fourth;
                Intrinsics.checkNotNullParameter(ctx2, "$ctx");
                Function1 onToast = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onToast, "$onToast");
                MutableState first = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(first, "$profile$delegate");
                // Hands a PhotoRemover built from the context, the toast callback and the profile
                // state to C6.D_2.t with the scope, then returns at once.
                C6.D_2.t(scope, null, null, new PhotoRemover(ctx2, onToast, first, null), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope scope2 = (CoroutineScope) this.third;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                Context ctx3 = (Context) this.fourth;
                Intrinsics.checkNotNullParameter(ctx3, "$ctx");
                Function1 onProfile = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onProfile, "$onProfile");
                Function1 onToast2 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onToast2, "$onToast");
                C6.D_2.t(scope2, null, null, new EmailRemover(ctx3, onProfile, onToast2, null), 3);
                return Unit.INSTANCE;
            default:
                BrowserPrefs browserPrefs2 = (BrowserPrefs) this.third;
                Intrinsics.checkNotNullParameter(browserPrefs2, "$prefs");
                Function0 action2 = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(action2, "$bump");
                MutableState draft = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(draft, "$draft$delegate");
                MutableState error = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(error, "$error$delegate");
                // The default branch serves index 6 and any other unmatched index.
                SettingsSections3.addBlockedSite(browserPrefs2, s6.a_2.of(action2), O.T_2.of(draft), O.T_2.of(error));
                return Unit.INSTANCE;
        }
    }

    /**
     * The object arguments go to third and fourth, the function to second and the state to first.
     */
    public DeferredAction(Object obj, Object obj2, Function function, MutableState state, int i) {
        this.caseIndex = i;
        this.third = obj;
        this.fourth = obj2;
        this.second = function;
        this.first = state;
    }

    /**
     * As above, the first two arguments land in third and fourth, but here the third and fourth
     * arguments fill first and second.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.third = obj;
        this.fourth = obj2;
        this.first = obj3;
        this.second = obj4;
    }
}
