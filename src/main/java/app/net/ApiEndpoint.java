/*
 * Holds an HTTP client together with a fixed host and a base path of "/". The constructor runs a
 * leading-slash check on the path before setting the fields.
 */
package app.net;

import app.multi.h_2;

import w6.e_2;

public final class ApiEndpoint {

    public final h_2 httpClient;
    public final String basePath;
    public final String host;

    public ApiEndpoint(h_2 httpClient) {
        String host = "webui.example";
        String basePath = "/";
        if ("/".charAt(0) != '/') {
            e_2.m("Path should start with a slash '/'.");
            throw null;
        }
        this.host = host;
        this.basePath = basePath;
        this.httpClient = httpClient;
    }
}
