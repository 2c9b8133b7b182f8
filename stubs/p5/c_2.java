package p5;

import java.io.IOException;

/**
 * com.google.firebase.encoders.ObjectEncoder (Firebase encoders, used by the generated encoders of
 * Firebase's data transport) under its R8 name: a is encode(value, context).
 */
public interface c_2 extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, com.google.firebase.encoders.ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
