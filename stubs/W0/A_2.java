package W0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** androidx.core.app.NotificationManagerCompat under its R8 name; b is the platform NotificationManager it uses. */
public final class A_2 implements stubsupport.Wraps {
    public final NotificationManagerCompat real;
    public final NotificationManager b;

    public A_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }

    @Override public Object unwrap() { return real; }
}
