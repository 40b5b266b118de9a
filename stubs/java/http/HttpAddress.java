// Stand-in for OkHttp's HttpUrl: a URL's host, parsed by the platform.
package http;

import java.net.URI;

public class HttpAddress {
    public final String url;
    public final String host;

    public HttpAddress(String url) {
        this.url = url;
        this.host = URI.create(url).getHost();
    }
}
