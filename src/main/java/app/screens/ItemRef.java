package app.screens;

/**
 * Points at one stored item by its id.
 */
public final class ItemRef {
    public final Long id;

    public ItemRef(Long id) {
        this.id = id;
    }
}
