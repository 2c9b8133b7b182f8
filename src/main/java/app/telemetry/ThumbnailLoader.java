/*
 * Decodes a thumbnail from a content URI in three reads: bounds only, a sampled decode, then EXIF
 * for rotation. create builds a fresh copy bound to the given scope value, and invoke runs that
 * copy at once with Unit. invokeSuspend does all the work without suspending and returns a Bitmap
 * or null.
 */
package app.telemetry;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import app.ui.ResultUtils;
import C6.CoroutineScope;
import g6.Unit;
import k6.Continuation;
import m6.SuspendLambda;
import androidx.exifinterface.media.ExifInterface;
import s6.Function2;

/** Coroutine that decodes a scaled-down bitmap from a content URI without holding onto the
 *  full-res image, rotated according to its EXIF orientation. */
public final class ThumbnailLoader extends SuspendLambda implements Function2 {
    public final ContentResolver $resolver; public final Uri $uri; public Object scope;

    public ThumbnailLoader(ContentResolver resolver, Uri uri, Continuation completion) {
        super(2, completion);
        this.$resolver = resolver;
        this.$uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ThumbnailLoader loader = new ThumbnailLoader($resolver, $uri, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ThumbnailLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ContentResolver resolver = $resolver;
        Uri uri = $uri;
        // Any failure (corrupt EXIF, out-of-memory, provider errors) yields null.
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The first pass fills only the image dimensions into opts, so no pixels are
            // allocated; if the stream cannot be opened, the loop below leaves sample at 1.
            opts.inJustDecodeBounds = true;
            InputStream is = resolver.openInputStream(uri);
            if (is != null) { try { BitmapFactory.decodeStream(is, null, opts); } finally { is.close(); } }
            int target = 1024;
            // sample doubles while both halved dimensions stay at least 1024, so it is always a
            // power of two. For example, 4000x3000 passes at 1 (2000x1500), then at 2 gives 1000,
            // which is below 1024, so sample is 2.
            int sample = 1;
            while (opts.outWidth / (sample * 2) >= target && opts.outHeight / (sample * 2) >= target) sample *= 2;
            // A fresh Options object drops inJustDecodeBounds, so the second read decodes pixels
            // at the chosen sample size.
            opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            is = resolver.openInputStream(uri);
            if (is == null) return null;
            Bitmap bmp;
            try { bmp = BitmapFactory.decodeStream(is, null, opts); } finally { is.close(); }
            if (bmp == null) return null;
            int rot = 0;
            // EXIF is read from a third stream; getRotationDegrees gives 0, 90, 180 or 270.
            InputStream ex = resolver.openInputStream(uri);
            if (ex != null) {
                try { rot = new ExifInterface(ex).getRotationDegrees(); } finally { ex.close(); }
            }
            if (rot != 0) {
                int w = bmp.getWidth(), h = bmp.getHeight();
                android.graphics.Matrix m = new android.graphics.Matrix();
                m.postRotate(rot);
                // createBitmap with the rotation matrix returns a new, filtered bitmap; for 90 or
                // 270 degrees its width and height are swapped.
                bmp = Bitmap.createBitmap(bmp, 0, 0, w, h, m, true);
            }
            return bmp;
        } catch (Throwable e) {
            return null;
        }
    }
}
