// Stand-in for OkHttp's RealConnection under a renamed package: its socket and streams; start is
// noNewExchanges, and a failure (onException, trackFailure) also stops new exchanges on it.
package connection;

import java.io.IOException;
import java.net.Socket;

public final class RealConnection implements codec.Connection, yc.e0_2 {
    public final Socket socket;
    public final yc.d0_2 source;
    public final yc.f0_2 sink;
    public boolean noNewExchanges;
    public int failureCount;

    public RealConnection(Socket socket, yc.d0_2 source, yc.f0_2 sink) {
        this.socket = socket;
        this.source = source;
        this.sink = sink;
    }

    public synchronized void start() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void onException(ExchangeOwner call, IOException e) {
        noNewExchanges = true;
        failureCount++;
    }

    @Override
    public yc.f0_2 c() {
        return sink;
    }

    @Override
    public yc.d0_2 p() {
        return source;
    }
}
