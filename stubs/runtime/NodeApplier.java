package runtime;

/** The composer's Applier under a made-up name; O.d_2 is the object behind it. */
public abstract class NodeApplier extends ComposeNodeApplier {
}
