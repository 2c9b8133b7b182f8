package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical (Arrangement.Top) under a made-up name; one of the names of v.b_2. */
public class VerticalArrangement extends v.b_2 {
    public VerticalArrangement(Arrangement.Vertical real) { super(real); }
}
