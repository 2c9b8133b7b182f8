package runtime;

/** The composer's Applier under a made-up name (top of the chain Applier <- ComposeNodeApplier <- NodeApplier <- O.d_2). */
public abstract class Applier {
}
