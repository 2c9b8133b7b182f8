package A3;

/** UMP's request helper under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): carries nothing. */
public class m_2 {
}
