package W0;

import androidx.core.app.NotificationCompat;
import java.util.List;

/**
 * androidx.core.app.NotificationCompat.InboxStyle under its R8 name. The code fills the line list e directly (the
 * real list is private); l_2.a() hands each line to the real addLine.
 */
public class j_2 extends NotificationCompat.InboxStyle {
    public List<Object> e;

    /** The int is R8's merged-class selector; only the inbox style is used. */
    public j_2(int kind) {
        super();
    }

    void addLines() {
        if (e == null) return;
        for (Object line : e) addLine((CharSequence) line);
        e = null;
    }
}
