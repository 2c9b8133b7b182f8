package app.telemetry;

/**
 * For every constant the label and the key hold the same text.
 */
public enum MediaCategory {
    VIDEO("Video", "Video", MediaType.VIDEOS),
    AUDIO("Audio", "Audio", MediaType.AUDIOS),
    PHOTO("Photo", "Photo", MediaType.PHOTOS),
    OTHERS("Others", "Others", MediaType.DOCS);

    public final String key;
    public final String label;
    public final MediaType mediaType;

    /**
     * The label comes before the key here, the reverse of the field order.
     */
    MediaCategory(String label, String key, MediaType mediaType) {
        this.label = label;
        this.key = key;
        this.mediaType = mediaType;
    }
}
