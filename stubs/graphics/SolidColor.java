package graphics;

/** SolidColor (a Brush of one Color) under a made-up name (one of g0.L_2's names). */
public class SolidColor extends g0.L_2 {
    public SolidColor(long color) { super(color); }
}
