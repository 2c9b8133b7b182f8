package N4;

/** UMP's consent form configuration under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): present while a form is available. */
public class n_2 {
}
