package N4;

/** UMP's form loader factory under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): holds its parts. */
public class u_2 {
    public u_2(V_2 app, U_2 shared, U_2 handler, e_2 params, g delegate, U_2 executor) {
    }
}
