package P4;

import com.google.firebase.encoders.proto.Protobuf;

/** AtProtobuf's ProtobufImpl under an R8 name: new b_2(tag) is @Protobuf(tag = tag) with the default int encoding. */
public final class b_2 implements f_2 {
    private final int tag;
    public b_2(int tag) { this.tag = tag; }
    @Override public int tag() { return tag; }
    @Override public Protobuf.IntEncoding intEncoding() { return Protobuf.IntEncoding.DEFAULT; }
    @Override public Class<? extends java.lang.annotation.Annotation> annotationType() { return Protobuf.class; }
}
