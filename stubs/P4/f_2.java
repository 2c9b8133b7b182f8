package P4;

/**
 * com.google.firebase.encoders.proto.Protobuf (the field-tag annotation of Firebase's proto encoders) under an R8
 * name. Code only names its class and builds instances through P4.b_2.
 */
public interface f_2 extends com.google.firebase.encoders.proto.Protobuf {
}
