package app.ui;

/** AtProtobuf's annotation value under another name R8 left in app.ui (see ChainStep). */
public class EncodedFieldTag extends ChainStep {
    public EncodedFieldTag(int tag) { super(tag); }
}
