// Stand-in for okio's socket Sink: writes to the socket of its holder.
package sockets;

import app.multi.MultiStateHolder;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import stream.DataSink;

public class SocketSink implements DataSink, app.pipe.WriteEnd {
    private final OutputStream out;

    public SocketSink(MultiStateHolder holder) throws IOException {
        this.out = ((Socket) holder.primary).getOutputStream();
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }
}
