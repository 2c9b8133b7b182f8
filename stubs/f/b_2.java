package f;

/** The key initializer of rememberLauncherForActivityResult under its R8 name: y makes a fresh random key (UUID). */
public final class b_2 implements s6.a_2 {
    public static final b_2 y = new b_2();
    private b_2() {}
    @Override public Object a() { return java.util.UUID.randomUUID().toString(); }
}
