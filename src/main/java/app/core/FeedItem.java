package app.core;

/**
 * One clip of the video feed as the feed screens hand it on: its id, which a report names, and the tool its
 * analytics events carry.
 */
public final class FeedItem {
    public final String id;
    public final String tool;

    public FeedItem(String id, String tool) {
        this.id = id;
        this.tool = tool;
    }
}
