package P4;

/** R8 merged icon cache: a holds the Rounded.NotificationsOff icon its caller builds on first use. */
public final class V4 {
    private V4() {}
    public static k0.e_2 a;
}
