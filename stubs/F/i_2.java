package F;

/** Guava's Splitter settings under their R8 name: x the limit of pieces, y the trimming matcher (a CharMatcher). */
public class i_2 {
    public int x;
    public Object y;
}
