package app.ui;

/** com.google.firebase.encoders.proto.Protobuf under another name R8 left in app.ui (see ChainTarget). */
public interface EncodedField extends ChainTarget {
}
