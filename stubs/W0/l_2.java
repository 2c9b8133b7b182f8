package W0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * androidx.core.app.NotificationCompat.Builder under its R8 name. The code writes the builder's fields directly
 * (e title, f text, g content intent, m/n/o progress, v.icon small icon); the real fields are package-private, so
 * they live here and a() hands them to the real setters before build(). b is the real action list itself.
 */
public class l_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int m;
    public int n;
    public boolean o;
    /** Carries the small icon the code sets through v.icon. */
    public final Notification v = new Notification();
    public final ArrayList<NotificationCompat.Action> b = mActions;
    private j_2 style;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** setFlag(mask, value) through the public setters of the flags the code uses. */
    public void c(int mask, boolean value) {
        if ((mask & Notification.FLAG_ONGOING_EVENT) != 0) setOngoing(value);
        if ((mask & Notification.FLAG_ONLY_ALERT_ONCE) != 0) setOnlyAlertOnce(value);
        if ((mask & Notification.FLAG_AUTO_CANCEL) != 0) setAutoCancel(value);
        int rest = mask & ~(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_AUTO_CANCEL);
        if (rest != 0) throw new IllegalArgumentException("flag " + rest);
    }

    /** setStyle; the style's lines go to the real style in a(). */
    public void e(j_2 style) {
        this.style = style;
    }

    /** build(), after handing the fields to the real builder. */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setProgress(m, n, o);
        if (v.icon != 0) setSmallIcon(v.icon);
        if (style != null) {
            style.addLines();
            setStyle(style);
            style = null;
        }
        return build();
    }
}
