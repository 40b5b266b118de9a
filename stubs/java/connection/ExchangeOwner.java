// Stand-in for OkHttp's RealCall as its exchange reaches it, under a renamed package: its timeout,
// the codec of its exchange, whether the request (reading) and response (writing) bodies are open,
// whether it was canceled (broken) and whether it takes more exchanges (available). finishExchange
// is messageDone: the bodies the flags name are closed, and the exchange is let go once both are.
package connection;

import java.io.IOException;

public final class ExchangeOwner {
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();
    public Object codec;
    public app.ops.Editor exchange;
    public boolean upgraded;
    public boolean reading;
    public boolean writing;
    public boolean broken;
    public boolean available = true;

    public IOException finishExchange(app.ops.Editor exchange, boolean requestFailed, boolean requestDone, boolean responseDone, boolean responseFailed, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        boolean bothDone = false;
        synchronized (this) {
            boolean request = requestFailed || requestDone;
            boolean response = responseDone || responseFailed;
            if (request && reading || response && writing) {
                if (request) {
                    reading = false;
                }
                if (response) {
                    writing = false;
                }
                bothDone = !reading && !writing;
            }
        }
        if (bothDone) {
            this.exchange = null;
        }
        return e;
    }
}
