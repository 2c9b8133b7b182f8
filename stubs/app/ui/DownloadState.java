package app.ui;

/** AtProtobuf's annotation value under another name R8 left in app.ui (see ChainStep). */
public class DownloadState extends ChainStep {
    public DownloadState(int tag) { super(tag); }
}
