package runtime;

/** The restart-scope holder under another readable name (StorageScreenKt.java): block, or setBlock. */
public abstract class RestartScope extends ScopeUpdateRecord {
    public void setBlock(Object block) { this.block = block; }
}
