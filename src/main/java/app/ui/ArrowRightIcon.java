package app.ui;

/** The Filled.ArrowRight icon of the file groups' header, kept here once the sheet has built it. */
public final class ArrowRightIcon {
    private ArrowRightIcon() {
    }

    public static vector.VectorImage cached;
}
