package binder;

import java.io.IOException;

/**
 * com.google.firebase.encoders.ObjectEncoder (Firebase encoders, used by the generated encoders of
 * Firebase's data transport) under a made-up readable name: invoke is encode(value, context).
 */
public interface ChainBinder extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void invoke(Object value, Object context);

    @Override
    default void encode(Object value, com.google.firebase.encoders.ObjectEncoderContext context) throws IOException {
        invoke(value, context);
    }
}
