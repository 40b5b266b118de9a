// Stand-in for OkHttp's Callback, as R8 shaped it: the outcome of a call, a response or a failure.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(IOException e);

    void onResponse(HttpResponse response);
}
