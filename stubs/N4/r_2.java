package N4;

/** UMP's form loader under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): holds its parts. */
public class r_2 {
    public r_2(U_2 shared, u_2 factory) {
    }
}
