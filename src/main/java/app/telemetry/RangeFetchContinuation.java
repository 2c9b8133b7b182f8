package app.telemetry;

import java.io.RandomAccessFile;

public final class RangeFetchContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public ActiveDownload savedFetcher;
    public long[] segment;
    public RandomAccessFile output;
    public int index;
    public final ActiveDownload fetcher;

    public RangeFetchContinuation(ActiveDownload fetcher, k6.d_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on each resume. downloadChunk is re-entered with null
        // arguments, so everything needed to continue must come from this object's fields.
        label |= 0x80000000;
        return ActiveDownload.downloadChunk(fetcher, null, null, this);
    }
}
