package runtime;

/** The current CompositionLocalMap under a made-up name (one chain of these names; O.f0_2 is the object behind it). */
public abstract class LocalMap extends LocalsMap {
}
