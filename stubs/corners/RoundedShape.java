package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape under a made-up name; one of the names of C.d_2. */
public class RoundedShape extends C.d_2 {
    public RoundedShape(RoundedCornerShape real) { super(real); }
}
