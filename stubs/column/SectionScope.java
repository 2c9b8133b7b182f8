package column;

/** ColumnScope under a made-up name (a Column content's receiver; ColumnScopeInstance is v.u_2). */
public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
