package N4;

/** UMP's provider interface (stand-in, see com.google.android.ump.UserMessagingPlatform): a_4() gives the value. */
public interface Provider {
    Object a_4();
}
