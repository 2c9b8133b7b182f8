package N4;

/** UMP's form component factory under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): a is the component. */
public class d_2 {
    public final c_2 a;

    public d_2(c_2 component) {
        this.a = component;
    }
}
