package runtime;

/** SkippableUpdater under a made-up name: new ComposeNodeBlock(composer) is the updater handed to a materializer block. */
public class ComposeNodeBlock extends O.v0_2 {
    public ComposeNodeBlock(stubsupport.ComposerBase composer) { super(composer); }
}
