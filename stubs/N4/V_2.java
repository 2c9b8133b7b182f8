package N4;

/** UMP's instance provider under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform). */
public class V_2 implements Provider {
    private final Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a_4() {
        return value;
    }
}
