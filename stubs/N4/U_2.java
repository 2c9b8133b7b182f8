package N4;

/** UMP's single-value provider under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): b(p) asks p once. */
public class U_2 implements Provider {
    private final Provider source;
    private Object value;

    private U_2(Provider source) {
        this.source = source;
    }

    public static U_2 b(Provider source) {
        return new U_2(source);
    }

    @Override
    public synchronized Object a_4() {
        if (value == null) value = source.a_4();
        return value;
    }
}
