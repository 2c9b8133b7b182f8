/*
 * One entry of the video feed, built by VideoFeed.parseVideoArray from the server's JSON. equals,
 * hashCode and toString cover only the twelve feed fields, so the ad flag, ad URL and seek setting
 * never make two entries differ.
 */
package app.telemetry;

import java.util.List;
import java.util.Objects;

public final class FeedVideo {
    public final String id;
    public final String title;
    public final String caption;
    public final String source;
    public final String url;
    public final String poster;
    /**
     * Null when the feed gave no positive duration.
     */
    public final Integer durationSeconds;
    /**
     * May be null. parseVideoArray sets it only for values that pass the same http check as url.
     */
    public final String link;
    /**
     * Defaults to "global" when the entry has no scope.
     */
    public final String scope;
    /**
     * Language strings from the entry's langs array when the entry has one.
     */
    public final List langs;
    public final boolean embed;
    public final String category;
    /** An ad entry of the feed (its page shows adUrl in a web view), and a clip that may not be seeked; equals leaves them out. */
    public final boolean isAd;
    public final String adUrl;
    public final boolean seekDisabled;

    public FeedVideo(String id, String title, String caption, String source, String url, String poster,
            Integer durationSeconds, String link, String scope, List langs, boolean embed, String category) {
        // The short form leaves isAd and seekDisabled false and adUrl null.
        this(id, title, caption, source, url, poster, durationSeconds, link, scope, langs, embed, category, false, null, false);
    }

    public FeedVideo(String id, String title, String caption, String source, String url, String poster, Integer durationSeconds,
            String link, String scope, List langs, boolean embed, String category, boolean isAd, String adUrl, boolean seekDisabled) {
        this.isAd = isAd;
        this.adUrl = adUrl;
        this.seekDisabled = seekDisabled;
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.source = source;
        this.url = url;
        this.poster = poster;
        this.durationSeconds = durationSeconds;
        this.link = link;
        this.scope = scope;
        this.langs = langs;
        this.embed = embed;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedVideo)) {
            return false;
        }
        FeedVideo other = (FeedVideo) o;
        // equals and hashCode use the same twelve fields, so equal entries have equal hashes.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(caption, other.caption)
                && Objects.equals(source, other.source)
                && Objects.equals(url, other.url)
                && Objects.equals(poster, other.poster)
                && Objects.equals(durationSeconds, other.durationSeconds)
                && Objects.equals(link, other.link)
                && Objects.equals(scope, other.scope)
                && Objects.equals(langs, other.langs)
                && embed == other.embed
                && Objects.equals(category, other.category);
    }

    @Override
    public final int hashCode() {
        // Nine fields are dereferenced without a null check, so id, title, caption, source, url,
        // poster, scope, langs and category must be non-null. durationSeconds and link may be
        // null.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + caption.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + poster.hashCode();
        result = result * 31 + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + scope.hashCode();
        result = result * 31 + langs.hashCode();
        result = result * 31 + Boolean.hashCode(embed);
        result = result * 31 + category.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels durationSeconds as duration.
        return "FeedVideo(id=" + id + ", title=" + title + ", caption=" + caption + ", source=" + source + ", url="
                + url + ", poster=" + poster + ", duration=" + durationSeconds + ", link=" + link + ", scope=" + scope
                + ", langs=" + langs + ", embed=" + embed + ", category=" + category + ")";
    }
}
