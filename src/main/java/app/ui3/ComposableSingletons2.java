/*
 * Builds five shared W.b_2 instances once, at class load, each wrapping one h0_2 constant with its
 * own fixed integer key and a false flag. It exposes them twice: as lambda1 to lambda5, and under
 * the five icon-named aliases declared after the static block.
 */
package app.ui3;

public abstract class ComposableSingletons2 {

    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;
    public static final W.b_2 lambda3;
    public static final W.b_2 lambda4;
    public static final W.b_2 lambda5;

    static {
        // Java runs this block and the field initializers below in textual order. The alias fields
        // see these assignments only because they are declared after the block; moved above it,
        // they would read null.
        h0_2 first = h0_2.O_3;
        W.b_2 firstLambda = new W.b_2(-248376056, first, false);
        lambda1 = firstLambda;
        h0_2 second = h0_2.P;
        W.b_2 secondLambda = new W.b_2(128112186, second, false);
        lambda2 = secondLambda;
        h0_2 third = h0_2.Q;
        W.b_2 thirdLambda = new W.b_2(972467301, third, false);
        lambda3 = thirdLambda;
        h0_2 fourth = h0_2.R;
        W.b_2 fourthLambda = new W.b_2(-203615026, fourth, false);
        lambda4 = fourthLambda;
        h0_2 fifth = h0_2.S;
        W.b_2 fifthLambda = new W.b_2(-1469491411, fifth, false);
        lambda5 = fifthLambda;
    }

    // The browser toolbar reads the five icons by what they show.
    public static final W.b_2 scanQrIcon = lambda1;
    public static final W.b_2 menuIcon = lambda2;
    public static final W.b_2 backIcon = lambda3;
    public static final W.b_2 forwardIcon = lambda4;
    public static final W.b_2 homeIcon = lambda5;
}
