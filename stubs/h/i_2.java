package h;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

/** IntentSenderRequest under its R8 name: a wrapper of the real (final) request, unwrapped when launched. */
public final class i_2 implements stubsupport.Wraps {
    public final IntentSenderRequest real;

    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }

    @Override public Object unwrap() { return real; }
}
