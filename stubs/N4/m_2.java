package N4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** UMP's consent form manager under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): c the form configuration, d the loaded form. */
public class m_2 {
    public final U_2 a;
    public final Executor b;
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();

    public m_2(U_2 factory, Executor executor) {
        this.a = factory;
        this.b = executor;
    }
}
