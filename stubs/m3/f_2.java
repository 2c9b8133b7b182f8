package m3;

import coil.request.ErrorResult;

/** coil-compose's AsyncImagePainter.State.Error under its R8 name: the failure handed to an AsyncImage onError (stand-in: holds Coil's ErrorResult). */
public final class f_2 implements stubsupport.Wraps {
    public final ErrorResult real;

    public f_2(ErrorResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
