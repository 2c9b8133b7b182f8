package layout;

/** PaddingValues under a made-up name: new PaddingInsets(start, top, end, bottom) in dp; one of the names of v.L_2. */
public class PaddingInsets extends v.L_2 {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
