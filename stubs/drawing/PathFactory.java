package drawing;

/** Outline helper: a new vector path builder that starts with moveTo(x, y). */
public final class PathFactory {
    private PathFactory() {}
    public static paths.PathBuilder startAt(float x, float y) { return new paths.PathBuilder(1).moveTo(x, y); }
}
