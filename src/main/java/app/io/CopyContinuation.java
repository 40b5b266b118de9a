package app.io;

import db.d_2;

import h3.g_2;

public final class CopyContinuation extends fb.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object m(Object obj) {
        // Keeps the resumed value so the re-entered function can read it from this object.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return g_2.b(null, this);
    }

    public CopyContinuation(d_2 continuation) {
        super(continuation);
    }
}
