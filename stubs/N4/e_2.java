package N4;

/** UMP's request parameters holder under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform). */
public class e_2 {
}
