package app.ui;

/** The Filled.ArrowDropDown icon of the file groups' header, kept here once the sheet has built it. */
public final class ArrowDropDownIcon {
    private ArrowDropDownIcon() {
    }

    public static vector.VectorImage cached;
}
