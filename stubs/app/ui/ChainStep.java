package app.ui;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * AtProtobuf's annotation value (a @Protobuf with the given tag and the default int encoding) under the name R8 left
 * in app.ui; DownloadState and EncodedFieldTag are other names of it. It hands on to the value AtProtobuf builds.
 */
public class ChainStep implements EncodedField, stubsupport.Wraps {
    public final Protobuf real;

    public ChainStep(int tag) { this.real = new AtProtobuf().tag(tag).build(); }

    @Override public int tag() { return real.tag(); }
    @Override public IntEncoding intEncoding() { return real.intEncoding(); }
    @Override public Class<? extends java.lang.annotation.Annotation> annotationType() { return real.annotationType(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(stubsupport.Wraps.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
