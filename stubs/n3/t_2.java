package n3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Coil's VideoFrameDecoder.Factory (coil-video: video thumbnails) under its R8 name. coil-video is not on the
 * class path, so this stand-in decodes nothing: create() returns null and Coil's own decoders take the source.
 */
public final class t_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
