package app.ui3;

import app.telemetry.MediaFile;
import java.util.List;

/** The lazy grid's item key of the file browser (kind 6): the uri of the file at the index, as the selection keys it. */
public final class ItemKeyLambdas implements s6.c_2 {
    public final int kind;
    public final List files;

    public ItemKeyLambdas(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object c(Object index) {
        return ((MediaFile) files.get(((Integer) index).intValue())).uri.toString();
    }
}
