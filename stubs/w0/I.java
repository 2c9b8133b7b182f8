package w0;

/** InspectableValueKt: n(modifier, wrapped) = inspectableWrapper(modifier, NoInspectorInfo, wrapped). */
public final class I {
    private I() {}

    public static a0.n_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) {
        return a0.n_2.of(androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper(a0.n_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), a0.n_2.real(wrapped)));
    }
}
