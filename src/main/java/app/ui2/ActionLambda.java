/*
 * Bundles a set of small UI callbacks into one no-argument action. The kind code given at
 * construction picks the behaviour, and target and extra hold the two captured values that branch
 * needs. invoke switches on kind, casts target and extra to the types that branch expects, and
 * null-checks most of them. It then updates Compose state, hands work to the activity, navigates,
 * or forwards extra to a captured function. Every branch but kind 14 returns Unit; kind 14 returns
 * a float computed from a state value. Each kind must be paired with target and extra of the
 * matching types, since a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui2;

import app.ui3.AdFreeUnlockHandler;
import app.ui3.HomeScreenState;
import app.ui3.SearchableItem;
import app.ui3.ToolbarCallbacks;

import android.app.Activity;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import app.ads.AdManager;
import app.ads.FeedFullScreenCallback;
import app.ads.ResultCallback;

import app.telemetry.AppRemoteConfig;
import app.telemetry.DownloadJob;
import app.telemetry.MediaCategory2;
import app.telemetry.MediaCategory;
import app.telemetry.ResolvedOption;

import com.google.android.gms.internal.ads.yc;
import com.alritor.app.MainActivity;
import com.alritor.app.net.ServerDto;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements functions.Action {
    /**
     * Values 0 to 17 select an explicit case. Any other value runs the default branch, which
     * treats target as a Function1 and extra as a ServerDto.
     */
    public final int kind;
    /**
     * The type depends on kind: for example a MainActivity for kind 0, a Function1 for kinds 7 and
     * 12 to 15, and a List for kind 6.
     */
    public final Object target;
    public final Object extra;

    /**
     * The arguments come in the order target, kind, extra, not in field order. Swapping obj and
     * obj2 hands every branch the wrong types.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                MutableIntState counterState = (MutableIntState) this.extra;
                Intrinsics.checkNotNullParameter(counterState, "$filesTick$delegate");
                // Passes a ClearCacheCoroutine built from the activity and the files counter to
                // C6.D_2.t, together with the activity's lifecycle scope, which androidx cancels
                // when the activity is destroyed.
                C6.D_2.t(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ClearCacheCoroutine(mainActivity, counterState, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity2 = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                String str = (String) this.extra;
                // A null string is ignored, so filePickerLauncher.launch only ever receives a
                // non-null value.
                if (str != null) {
                    mainActivity2.filePickerLauncher.launch(str);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity mainActivity3 = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                Function0 action = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(action, "$block");
                // The block is passed with null as the first argument. runAfterAdCheck, not this
                // branch, decides whether and when the block runs.
                mainActivity3.runAfterAdCheck(null, action);
                return Unit.INSTANCE;
            }
            case 3: {
                BrowserNavigator browserNavigator = (BrowserNavigator) this.target;
                Intrinsics.checkNotNullParameter(browserNavigator, "$nav");
                State state = (State) this.extra;
                Intrinsics.checkNotNullParameter(state, "$b$delegate");
                // The captured State is cast to MutableState here, so it must really be mutable or
                // this line throws ClassCastException.
                MainActivity.resolveBrowseScreen(browserNavigator, (MutableState) state);
                return Unit.INSTANCE;
            }
            case 4: {
                AppRemoteConfig appRemoteConfig = (AppRemoteConfig) this.target;
                Intrinsics.checkNotNullParameter(appRemoteConfig, "$remote");
                MutableState mutableState = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(mutableState, "$bannerDismissed$delegate");
                // The dismissed flag is set only when minVersionCode is at most 68. For example,
                // 68 sets it to true, while 69 leaves it unchanged.
                if (appRemoteConfig.minVersionCode <= 68) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState2 = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(mutableState2, "$forceNewTab$delegate");
                BrowserNavigator browserNavigator2 = (BrowserNavigator) this.extra;
                Intrinsics.checkNotNullParameter(browserNavigator2, "$nav");
                // The new-tab flag is set before navigation to SEARCH is requested, so it is
                // already true by the time that request is made.
                mutableState2.setValue(Boolean.TRUE);
                browserNavigator2.navigate(Screen.SEARCH);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState3 = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(mutableState3, "$showMenu$delegate");
                // The menu opens only when the list has at least one entry. An empty list leaves
                // showMenu unchanged.
                if (!((List) this.target).isEmpty()) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onOpenJob");
                // The DownloadJob in extra is not null-checked; it is passed to onOpenJob as is.
                function1.invoke((DownloadJob) this.extra);
                return Unit.INSTANCE;
            }
            case 8: {
                ResolvedOption resolvedOption = (ResolvedOption) this.target;
                Intrinsics.checkNotNullParameter(resolvedOption, "$o");
                MutableState mutableState4 = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(mutableState4, "$pick$delegate");
                // The chosen option object itself becomes the new value of the pick state.
                mutableState4.setValue(resolvedOption);
                return Unit.INSTANCE;
            }
            case 9: {
                ExoPlayer player = (ExoPlayer) this.target;
                Intrinsics.checkNotNullParameter(player, "$player");
                MutableState mutableState5 = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(mutableState5, "$reportFor$delegate");
                // reportFor is cleared to null before r() is called on the player, which is cast
                // to L.s_2.
                mutableState5.setValue(null);
                ((L.s_2) player).r();
                return Unit.INSTANCE;
            }
            case 10: {
                Activity activity = (Activity) this.target;
                Function1 function12 = (Function1) this.extra;
                Intrinsics.checkNotNullParameter(function12, "$endBreak");
                // With no activity, endBreak is called with false at once and no ad path is
                // attempted.
                if (activity == null) {
                    function12.invoke(Boolean.FALSE);
                } else {
                    // Both ad paths below report through this one callback. It wraps endBreak cast
                    // to AdFreeUnlockHandler, so a different Function1 type fails here.
                    ResultCallback onResolved = new ResultCallback((AdFreeUnlockHandler) function12, 1);
                    yc interstitialAd = AdManager.rewardedInterstitialAd;
                    if (interstitialAd == null) {
                        // No cached interstitial: show a rewarded ad instead, with a 1500 ms timeout
                        AdManager.showRewardedWithTimeout(1500L, activity, "feed", onResolved);
                    } else {
                        kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        // The static slot is cleared before the ad is shown, so this branch never
                        // picks up the same instance twice. A later call finds null and takes the
                        // rewarded path instead.
                        AdManager.rewardedInterstitialAd = null;
                        // The BooleanRef and AtomicBoolean created above are shared with this
                        // callback, and the BooleanRef is also handed to the listener passed on
                        // the next call.
                        FeedFullScreenCallback feedFullScreenCallback = new FeedFullScreenCallback(activity, ref, atomicBoolean, onResolved);
                        interstitialAd.c.w = feedFullScreenCallback;
                        // The listener gets the same BooleanRef, so it and FeedFullScreenCallback
                        // see one shared flag.
                        interstitialAd.b(activity, new F1.t_2(22, ref));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                screens.FileActions toolbarCallbacks = (screens.FileActions) this.target;
                Intrinsics.checkNotNullParameter(toolbarCallbacks, "$actions");
                List list = (List) this.extra;
                Intrinsics.checkNotNullParameter(list, "$picked");
                // Passes the picked list, unchanged, to the share function taken from the actions
                // object.
                toolbarCallbacks.getShare().invoke(list);
                return Unit.INSTANCE;
            }
            case 12: {
                MediaCategory mediaCategory = (MediaCategory) this.extra;
                Intrinsics.checkNotNullParameter(mediaCategory, "$f");
                ((Function1) this.target).invoke(mediaCategory);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 function13 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function13, "$onCategory");
                MediaCategory2 category = (MediaCategory2) this.extra;
                Intrinsics.checkNotNullParameter(category, "$cat");
                function13.invoke(category);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 function14 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function14, "$glowFor");
                State valueState = (State) this.extra;
                Intrinsics.checkNotNullParameter(valueState, "$phase");
                // The current phase value is mapped through glowFor and unboxed as a float. A
                // result that is not a Number throws ClassCastException.
                return ((Number) function14.invoke(valueState.getValue())).floatValue();
            }
            case 15: {
                Function0 action2 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(action2, "$onPicked");
                SearchableItem searchableItem = (SearchableItem) this.extra;
                Intrinsics.checkNotNullParameter(searchableItem, "$e");
                // onPicked runs before the item's own onClick, so its effects are in place when
                // the item reacts.
                action2.invoke();
                searchableItem.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                HomeScreenState homeScreenState = (HomeScreenState) this.target;
                Intrinsics.checkNotNullParameter(homeScreenState, "$a");
                MutableIntState counterState2 = (MutableIntState) this.extra;
                Intrinsics.checkNotNullParameter(counterState2, "$freed$delegate");
                // The proxy result is read as a long and narrowed to int, so values outside int
                // range wrap. For example, 3,000,000,000 becomes -1,294,967,296.
                counterState2.setIntValue((int) ((Number) homeScreenState.proxy.invoke()).longValue());
                return Unit.INSTANCE;
            }
            case 17: {
                // Field x of the g6.g in extra is passed to the function in target; neither value
                // is null-checked in this branch.
                Object obj = ((g6.g) this.extra).x;
                ((Function1) this.target).invoke(obj);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 17 lands here, so target and extra must be a Function1 and
                // a ServerDto.
                Function1 function15 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function15, "$onPick");
                ServerDto serverDto = (ServerDto) this.extra;
                Intrinsics.checkNotNullParameter(serverDto, "$s");
                function15.invoke(serverDto);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1, taking the picker argument first and the activity second, the reverse of the
     * general constructor.
     */
    public ActionLambda(String str, MainActivity mainActivity) {
        kind = 1;
        this.extra = str;
        this.target = mainActivity;
    }
}
