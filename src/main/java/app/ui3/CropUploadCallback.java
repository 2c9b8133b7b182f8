/*
 * Receives a crop square as three boxed ints (left, top, size) and starts uploading the cropped
 * profile photo. It closes the crop source, raises the uploading flag, and then launches
 * ProfilePhotoUploadTask in scope. The task gets the context, bitmap, crop, toast callback,
 * profile state and the same uploading state.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

// Crop upload section
public final class CropUploadCallback implements functions.TriFunction {
    public final C6.B_2 scope;
    public final O.T_2 cropSrc;
    public final O.T_2 uploading;
    public final Context context;
    public final Bitmap bitmap;
    public final s6.c_2 onToast;
    public final O.T_2 profile;

    public CropUploadCallback(C6.B_2 coroutineScope, O.T_2 mutableState, O.T_2 mutableState2, Context context,
                              Bitmap bitmap, s6.c_2 activityCallbacks2, O.T_2 mutableState3) {
        this.scope = coroutineScope;
        this.cropSrc = mutableState;
        this.uploading = mutableState2;
        this.context = context;
        this.bitmap = bitmap;
        this.onToast = activityCallbacks2;
        this.profile = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The arguments must be Numbers, and intValue() truncates any fraction.
        final int cropLeft = ((Number) obj).intValue();
        final int cropTop = ((Number) obj2).intValue();
        final int cropSize = ((Number) obj3).intValue();
        // The source is cleared and the flag raised before the launch, so both changes happen even
        // if the task has not started yet.
        this.cropSrc.setValue(null);
        this.uploading.setValue(Boolean.TRUE);
        C6.D_2.t(this.scope, null, null, new ProfilePhotoUploadTask(this.context, this.bitmap, cropLeft, cropTop,
        		cropSize, (kotlin.jvm.functions.Function1) this.onToast, this.profile, this.uploading, null), 3);
        return g6.n_2.a;
    }
}
