/*
 * Resuming stores the result, sets the sign bit of label and calls Api.fetchSnet again with this
 * object, so that call continues from the saved label.
 */
package app.remote;

import fb.c_2;

public final class ApiContinuation extends c_2 {
    public Object result;
    public int label;
    public final Api this$0;

    public ApiContinuation(Api api, c_2 continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSnet(this);
    }
}
