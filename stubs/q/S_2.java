package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** SpringSpec (final in Compose) under its R8 name: a FiniteAnimationSpec handing on to the real spec. */
public class S_2 implements FiniteAnimationSpec<Object>, stubsupport.Wraps {
    public final SpringSpec<Object> real;
    public S_2(SpringSpec<Object> real) { this.real = real; }
    @Override public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) { return real.vectorize(converter); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof S_2 ? real.equals(((S_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
