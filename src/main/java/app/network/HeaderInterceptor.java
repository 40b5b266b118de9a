/*
 * Adds two headers to each request before passing it down the chain: a fixed User-Agent, and the
 * language tag of the locale reported by ResourceCache.current().
 */
package app.network;

import app.rootservice.ResourceCache;

import d3.p_2;

import hc.Interceptor;
import hc.Request;
import hc.Response;

import nc.RealInterceptorChain;

import java.io.IOException;

public final class HeaderInterceptor implements Interceptor {

    @Override
    public final Response intercept(RealInterceptorChain chain) throws IOException {
        p_2 newRequest = chain.e.e();

        // Identify the client as Magisk
        newRequest.p("User-Agent", "Magisk/30700");

        // Send the app's current language
        newRequest.p("Accept-Language", ResourceCache.current().getLocale().toLanguageTag());

        // A new Request is built from the edited builder and passed to chain.b, and its Response
        // is returned unchanged.
        return chain.b(new Request(newRequest));
    }
}
