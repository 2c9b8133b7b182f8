/*
 * Four media categories, each using the same string as label and key and mapping to one
 * MediaCategory2 value.
 */
package app.telemetry;

public enum MediaCategory {
    VIDEO("Video", "Video", MediaCategory2.VIDEOS),
    AUDIO("Audio", "Audio", MediaCategory2.AUDIOS),
    PHOTO("Photo", "Photo", MediaCategory2.PHOTOS),
    OTHERS("Others", "Others", MediaCategory2.DOCS);

    public final String key;
    public final String label;
    public final MediaCategory2 mediaType;

    MediaCategory(String label, String key, MediaCategory2 mediaType) {
        this.label = label;
        this.key = key;
        this.mediaType = mediaType;
    }
}
