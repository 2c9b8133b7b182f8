package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape (the circle) under a made-up name; one of the names of C.d_2. */
public class RoundShape extends C.d_2 {
    public RoundShape(RoundedCornerShape real) { super(real); }
}
