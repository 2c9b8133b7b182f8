package app.model;

import java.util.List;

/**
 * A group of tiles, as the home and new-tab renderer reads it. HomeGroup is the same thing under
 * its repository name and extends this class.
 */
public class TileGroup {
    public final String id;
    public final String name;
    public final List tiles;

    public TileGroup(String id, String name, List tiles) {
        this.id = id;
        this.name = name;
        this.tiles = tiles;
    }
}
