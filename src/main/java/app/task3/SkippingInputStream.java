/*
 * A FilterInputStream whose available() and close() depend on a mode fixed at construction. Mode
 * values other than 0 and 1 behave like the plain wrapper. closeInput() reaches the wrapped stream
 * in every mode.
 */
package app.task3;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SkippingInputStream extends FilterInputStream {

    public SkippingInputStream(InputStream input, int filterFlag) {
        super(input);
        this.mode = filterFlag;
    }

    // 0: reports nothing as available; 1: close() leaves the wrapped stream open
    public final int mode;

    private void noop() {}

    @Override
    public int available() throws IOException {
        switch (mode) {
            case 0: {
                // In mode 0, this returns 0 even when the wrapped stream has bytes ready.
                return 0;
            }
            default: {
                return super.available();
            }
        }
    }

    @Override
    public void close() throws IOException {
        switch (mode) {
            case 1: {
                return;
            }
            default: {
                super.close();
                return;
            }
        }
    }

    /**
     * Closes the wrapped stream directly and bypasses the close() override, so it also works in
     * mode 1.
     */
    public void closeInput() throws IOException {
        var input = in;
        input.close();
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        // Both paths end in FilterInputStream.transferTo, so the same bytes are copied whatever
        // the mode.
        switch (mode) {
            case 0: {
                return transferToFiltered(out);
            }
            default: {
                return transferToPlain(out);
            }
        }
    }

    private long transferToFiltered(OutputStream out) throws IOException {
        return super.transferTo(out);
    }

    private long transferToPlain(OutputStream out) throws IOException {
        return super.transferTo(out);
    }
}
