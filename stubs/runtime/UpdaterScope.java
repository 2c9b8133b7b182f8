package runtime;

/** SkippableUpdater under a made-up name: new UpdaterScope(composer) is the updater handed to a materializer block. */
public class UpdaterScope extends O.v0_2 {
    public UpdaterScope(stubsupport.ComposerBase composer) { super(composer); }
}
