package binder;

/** com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders) under a made-up readable name. */
public interface ChainCall extends com.google.firebase.encoders.ObjectEncoderContext {
}
