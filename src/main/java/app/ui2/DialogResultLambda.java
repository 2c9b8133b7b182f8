/*
 * Handles two dialog results, chosen by variant. Variant 0 takes the rewarded-ad outcome for a
 * download request. Any other variant saves an entry from the dialog's name and url.
 */
package app.ui2;

import app.ads.AdManager;
import app.telemetry.Resolved;
import app.telemetry.ResolvedOption;
import app.ui3.EntryActions;

import com.alritor.app.MainActivity;

public final class DialogResultLambda implements s6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogResultLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == 0) {
            MainActivity activity = (MainActivity) this.first;
            Resolved request = (Resolved) this.second;
            ResolvedOption options = (ResolvedOption) this.third;
            boolean earned = (Boolean) obj;
            boolean adShown = (Boolean) obj2;
            t6.j_2.e(activity, "this$0");
            t6.j_2.e(request, "$r");
            t6.j_2.e(options, "$o");
            // The download starts when the reward was earned, which also stamps the rewarded show
            // time, or when no ad was shown at all. An ad that was shown but not finished starts
            // nothing and only shows a message.
            if (earned) {
                AdManager.lastRewardedShowTime = System.currentTimeMillis();
                activity.startDownload(request, options);
            } else if (!adShown) {
                activity.startDownload(request, options);
            } else {
                activity.getBrowserViewModel().showMessage("Download not started \u2014 watch the whole ad to start it");
            }
            return g6.n_2.a;
        }
        String name = (String) obj;
        String url = (String) obj2;
        EntryActions actions = (EntryActions) this.first;
        t6.j_2.e(actions, "$actions");
        String id = (String) this.second;
        t6.j_2.e(id, "$id");
        O.T_2 adding = (O.T_2) this.third;
        t6.j_2.e(adding, "$adding$delegate");
        t6.j_2.e(name, "n");
        t6.j_2.e(url, "u");
        // The entry is saved under the captured id before adding is set to null, which clears the
        // pending add state.
        actions.delegate.saveEntry(id, name, url);
        adding.setValue(null);
        return g6.n_2.a;
    }
}
