// Stand-in for OkHttp's FaultHidingSink (under the disk cache's renamed names): writes go to the
// delegate until one fails; the failure is handed to onException once, and later writes are dropped.
package cache;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class FaultHidingSource implements io.Source {
    public final io.Source delegate;
    public final nb.l_2 onException;
    public boolean hasErrors;

    public FaultHidingSource(io.Source delegate, nb.l_2 onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    private void fail(IOException e) {
        hasErrors = true;
        onException.g(e);
    }
}
