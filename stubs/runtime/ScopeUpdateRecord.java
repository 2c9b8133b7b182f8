package runtime;

/**
 * The restart-scope holder that endRestartGroup hands back, under a readable name (top of the holder chain
 * ScopeUpdateRecord <- RestartScope <- O.j0_2). The code stores its restart block in one of the fields; the real
 * updateScope block registered by stubsupport.ComposerBase reads it when the recomposer calls it.
 */
public abstract class ScopeUpdateRecord {
    public Object updateBlock;
    public Object block;
}
