package pathstart;

/** Outline helper: a new vector path builder that starts with moveTo(x, y). */
public final class PathStarts {
    private PathStarts() {}
    public static paths.PathSteps moveTo(float x, float y) { return new paths.PathSteps(1).moveTo(x, y); }
}
