package runtime;

/** SkippableUpdater under a made-up name: new NodeUpdater(composer) is the updater handed to a materializer block. */
public class NodeUpdater extends O.v0_2 {
    public NodeUpdater(stubsupport.ComposerBase composer) { super(composer); }

    public static NodeUpdater of(stubsupport.ComposerBase composer) { return new NodeUpdater(composer); }
}
