/*
 * Holds the suspension state for DecodeJob.run, keeping the job, request, options, bitmap and
 * defaults across suspension points. When resumed, it stores the result and re-enters run with
 * itself.
 */
package engine;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.Request;
import request.RequestOptions;

public final class DecodeContinuation extends ContinuationImpl {
    public final DecodeJob decodeJob;
    public int label;
    public Object result;
    public DecodeJob job;
    public Request request;
    public RequestOptions options;
    public Bitmap bitmap;
    public Defaults defaults;

    public DecodeContinuation(DecodeJob decodeJob, Continuation<Object> completion) {
        super(completion);
        this.decodeJob = decodeJob;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // This sets the highest bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return DecodeJob.run(this.decodeJob, null, 0, this);
    }
}
