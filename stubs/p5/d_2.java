package p5;

/** com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders) under its R8 name. */
public interface d_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
