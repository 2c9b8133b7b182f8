package N;

/** material3 RadioButtonTokens under its R8 name: a = IconSize, 20 dp. */
public final class l_2 {
    private l_2() {}
    public static final float a = 20f;
}
