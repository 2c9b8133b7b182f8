package N4;

/** UMP's privacy options result task under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): tells the listener why no form was shown. */
public class l_2 implements Runnable {
    private static final String[] MESSAGES = {
        "No consent information is available.",
        "The consent information has not been updated.",
        "The privacy options form is not required.",
        "The privacy options form is not loaded."};
    private final a5.a_2 listener;
    private final int code;

    public l_2(a5.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a(new V2.b_2(code, MESSAGES[code]));
    }
}
