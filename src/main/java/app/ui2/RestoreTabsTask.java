package app.ui2;

import app.telemetry.SavedTab;
import app.ui.ResultUtils;

import android.content.Context;

import com.alritor.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/** Reopens the saved tabs once and selects the first tab that is not locked. */
public final class RestoreTabsTask extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;
    public final Context context;

    public RestoreTabsTask(MainActivity activity, Context context, k6.d_2 continuation) {
        this.activity = activity;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final k6.d_2 create(Object o, k6.d_2 continuation) {
        return new RestoreTabsTask(activity, context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RestoreTabsTask task = (RestoreTabsTask) create((C6.B_2) o, (k6.d_2) o1);
        g6.n_2 unit = g6.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        Screen screen = MainActivity.startScreen;
        BrowserViewModel model = activity.getBrowserViewModel();
        Context context = this.context;
        // The flag is set before any reading, so later runs never restore again, even if this run
        // throws part way.
        if (!model.restored) {
            model.restored = true;
            Iterable saved = model.store.readArray("tabs");
            int size = h6.m_2.l(saved, 10);
            ArrayList tabs = new ArrayList<>(size);
            for (JSONObject object : (Iterable<JSONObject>) saved) {
                // optString gives an empty string for a missing key, so an entry without url or
                // title is still reopened.
                String url = object.optString("url");
                String title = object.optString("title");
                // A missing "locked" key counts as unlocked.
                boolean locked = object.optBoolean("locked", false);
                tabs.add(new SavedTab(url, title, locked));
            }
            // An empty save leaves the current selection untouched.
            if (!tabs.isEmpty()) {
                for (SavedTab tab : (ArrayList<SavedTab>) tabs) {
                    // Tabs open in saved order. A locked tab is edited right after it opens,
                    // before the next tab opens.
                    long id = model.openTab(context, tab.url, false, false, tab.title, false);
                    if (tab.locked) {
                        model.updateTab(id, new TabEdit(0));
                    }
                }
                // select the first unlocked tab (or none), retrying until the state update wins
                F6.N_2 state;
                Object current;
                BrowserState browserState;
                Tab selected;
                do {
                    state = model.state;
                    current = state.getValue();
                    browserState = (BrowserState) current;
                    Iterator iterator = browserState.tabs.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((Tab) next).locked);
                    // The first tab whose locked flag is false is chosen. If every tab is locked,
                    // the selection becomes -1.
                    selected = (Tab) next;
                } while (!state.h(current,
                        BrowserState.copy(browserState, null, selected != null ? selected.id : -1L, false, null, null, 29)));
            }
        }
        return g6.n_2.a;
    }
}
