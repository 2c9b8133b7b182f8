package app.telemetry;

import android.content.Context;

/**
 * The body that VideoFeed.loadVideos runs on the IO dispatcher: a FeedSync for the language and the requested video.
 * label is 1 once FeedSync has been called, so a resumption hands its result on.
 */
public final class VideoLoadTask extends m6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String requestedId;
    public final Context context;
    public final String lang;
    public int label;

    public VideoLoadTask(String requestedId, Context context, String lang, k6.d_2 continuation) {
        super(2, continuation);
        this.requestedId = requestedId;
        this.context = context;
        this.lang = lang;
    }

    @Override
    public final k6.d_2 create(Object value, k6.d_2 completion) {
        return new VideoLoadTask(this.requestedId, this.context, this.lang, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoLoadTask) create(scope, (k6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            return result;
        }
        this.label = 1;
        return new FeedSync(this.lang, this.requestedId, this.context).invoke(this);
    }
}
