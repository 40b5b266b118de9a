// Stand-in for okio's RealBufferedSink over a sink: writes go through to it.
package app.stream;

import java.io.IOException;

public class SinkAdapter implements Sink {
    private final stream.DataSink sink;

    public SinkAdapter(stream.DataSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        sink.write(buffer, offset, length);
    }
}
