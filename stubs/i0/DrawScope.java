package i0;

/** DrawScope under a made-up name (one of i0.d_2's names): y toPx, c size, k0 drawArc as there. */
public interface DrawScope extends d_2 {
}
