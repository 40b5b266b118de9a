// Stand-in for okio's socket Source: reads from the socket of its holder.
package sockets;

import app.multi.MultiStateHolder;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import stream.DataSource;

public class SocketSource implements DataSource, app.pipe.ReadEnd {
    private final InputStream in;

    public SocketSource(MultiStateHolder holder) throws IOException {
        this.in = ((Socket) holder.primary).getInputStream();
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }
}
