package app.ui;

/**
 * com.google.firebase.encoders.proto.Protobuf (the field annotation of Firebase's generated encoders) under the name R8
 * left in app.ui. EncodedField is another name of it; ChainStep is its value.
 */
public interface ChainTarget extends com.google.firebase.encoders.proto.Protobuf {
}
