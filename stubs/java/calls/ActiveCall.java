// Stand-in for OkHttp's RealCall: its client (whose dispatcher runs it), its request, and the end of its exchanges.
package calls;

import app.multi.MultiStateHolder;

import java.io.IOException;

public class ActiveCall {
    public final Client client;
    public final Request request;
    public boolean noMoreExchanges;

    public ActiveCall(Client client, Request request) {
        this.client = client;
        this.request = request;
    }

    public IOException releaseExchanges(IOException e) {
        noMoreExchanges = true;
        return e;
    }

    // OkHttpClient: the dispatcher its calls go through
    public static class Client {
        public final MultiStateHolder dispatcher = new MultiStateHolder(2);
    }

    // Request: the address it goes to
    public static class Request {
        public final Object url;

        public Request(Object url) {
            this.url = url;
        }
    }
}
