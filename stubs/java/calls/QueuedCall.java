// Stand-in for OkHttp's RealCall.AsyncCall: a call waiting for or running on the dispatcher, with the running count of its host; running it fetches the URL (platform HTTP), reports to its callback and tells the dispatcher it finished.
package calls;

import http.HttpAddress;
import http.HttpResponse;
import http.ResponseCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedCall implements Runnable {
    public final ActiveCall call;
    public final ResponseCallback callback;
    public AtomicInteger hostCallCount = new AtomicInteger(0);

    public QueuedCall(ActiveCall call, ResponseCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    public void run() {
        try {
            HttpResponse response;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(((HttpAddress) call.request.url).url).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                response = new HttpResponse(code, body == null ? new byte[0] : body.readAllBytes());
                connection.disconnect();
            } catch (IOException e) {
                callback.onFailure(call.releaseExchanges(e));
                return;
            }
            callback.onResponse(response);
        } finally {
            call.client.dispatcher.finishAsyncCall(this);
        }
    }
}
