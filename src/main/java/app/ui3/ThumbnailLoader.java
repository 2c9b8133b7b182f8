/*
 * Suspend block that builds a thumbnail Bitmap for one MediaFile, or returns null. invoke makes a
 * new instance through create, which stores the scope, and then runs invokeSuspend on it.
 * invokeSuspend never suspends: it picks a source based on the file, its category and the API
 * level, and returns the result directly.
 */
package app.ui3;

import app.telemetry.MediaCategory2;
import app.telemetry.MediaFile;
import app.ui.ResultUtils;
import g6.Unit;
import k6.Continuation;
import m6.SuspendLambda;
import s6.Function2;
import C6.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.util.Size;

import java.io.File;

public final class ThumbnailLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final MediaFile file;
    public final Context context;

    public ThumbnailLoader(MediaFile file, Context context, Continuation $completion) {
        super(2, $completion);
        this.file = file;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation $completion) {
        // create copies file and context into a new instance and sets the scope only there,
        // leaving this instance's scope field unchanged.
        ThumbnailLoader loader = new ThumbnailLoader(this.file, this.context, $completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        ThumbnailLoader loader = (ThumbnailLoader) create((CoroutineScope) scope, (Continuation) $completion);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MediaFile file = this.file;
        Context context = this.context;
        Object resultVal = null;
        try {
            File path = file.file;
            // Videos with a File use the video thumbnail; other items with a File decode the
            // image; items without a File use the URI. For example, a video with no File goes to
            // the URI branch.
            if (path == null || file.category != MediaCategory2.VIDEOS) {
                if (path != null) {
                    // On API 29 and later a 320x320 thumbnail is requested. Older versions decode
                    // with inSampleSize 4, which keeps every fourth pixel in each dimension, so a
                    // 4000x3000 image decodes as 1000x750.
                    if (Build.VERSION.SDK_INT >= 29) {
                        resultVal = ThumbnailUtils.createImageThumbnail(path, new Size(320, 320), null);
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 4;
                        resultVal = BitmapFactory.decodeFile(path.getAbsolutePath(), options);
                    }
                } else if (Build.VERSION.SDK_INT >= 29) {
                    // ContentResolver.loadThumbnail exists only from API 29, so below it an item
                    // without a File leaves resultVal null; this path asks for 240x240, not
                    // 320x320.
                    ContentResolver cr = context.getContentResolver();
                    resultVal = cr.loadThumbnail(file.uri, new Size(240, 240), null);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 29) {
                    resultVal = ThumbnailUtils.createVideoThumbnail(path, new Size(320, 320), null);
                } else {
                    // Below API 29, kind 1 is MINI_KIND in the platform thumbnail API.
                    resultVal = ThumbnailUtils.createVideoThumbnail(path.getAbsolutePath(), 1);
                }
            }
        } catch (Throwable t) {
            // Any Throwable ends here, errors included; a kotlin.Result.Failure result is returned as null.
            resultVal = ResultUtils.createFailure(t);
        }
        // Any value that is not a failure, including a null from a decoder that could not read the
        // file, is returned as is.
        return (resultVal instanceof kotlin.Result.Failure ? null : resultVal);
    }
}
