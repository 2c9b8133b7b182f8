package app.ui2;

/** One option of the download sheet as its size line shows it (SheetLambda kind 1): the size in bytes and a detail such as the quality. */
public final class DownloadItem {
    public long sizeBytes;
    public String detail;
}
