package common;

/** Icon cache under a made-up name: cached holds the Filled.FolderZip icon its caller builds on first use. */
public final class FolderZipIcon {
    private FolderZipIcon() {}
    public static vectors.VectorImage cached;
}
