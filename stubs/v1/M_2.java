package v1;

import androidx.media3.common.Player;

/** media3 Player.PositionInfo under its R8 name; b is its mediaItemIndex. */
public final class M_2 implements stubsupport.Wraps {
    public final Player.PositionInfo real;
    public final int b;

    public M_2(Player.PositionInfo real) {
        this.real = real;
        this.b = real.mediaItemIndex;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
