package protocol;

/** okhttp3.Protocol under a made-up readable name: the same wrapper family as L6.y_2. */
public class Protocol extends L6.y_2 {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);

    protected Protocol(okhttp3.Protocol real) {
        super(real);
    }
}
