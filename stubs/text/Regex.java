package text;

/** kotlin.text.Regex under a readable name; a B6.e_2 (the wrapper of the real Regex), so values cross to that name. */
public class Regex extends B6.e_2 {
    public Regex(String pattern) { super(pattern, 0); }
}
