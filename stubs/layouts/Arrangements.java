package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under a made-up name: TOP, START, CENTER, spaced(dp) = spacedBy(dp). */
public final class Arrangements {
    private Arrangements() {}
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final v.d_2 START = v.i_2.a;
    public static final v.c_2 CENTER = v.i_2.d;
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(v.i_2.g(space).real); }
    public static SpacedArrangement spaced(float space) { return spacedBy(space); }
}
