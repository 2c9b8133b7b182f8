package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under a made-up name: top, start, spacedBy(dp). */
public final class Arrangements {
    private Arrangements() {}
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final v.d_2 start = v.i_2.a;
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(v.i_2.g(space).real); }
}
