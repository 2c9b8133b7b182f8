package app.ui;

/**
 * foundation LazyColumn under a made-up name: column(...) has its JVM shape and hands on to P4.q_2.a (the Java content
 * block is handed the list scope as w.h_2).
 */
public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        P4.q_2.a(a0.n_2.real(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, stubsupport.ComposerBridge.of(composer), changed, defaults);
    }
}
