package app.ui3;

/** The entry editor's actions (DialogResultLambda variant 1): delegate saves an edited entry's name and url under its id. */
public final class EntryActions {
    public final Saver delegate;

    public EntryActions(Saver delegate) {
        this.delegate = delegate;
    }

    public interface Saver {
        void saveEntry(String id, String name, String url);
    }
}
