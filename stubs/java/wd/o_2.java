// Stand-in for okio's BufferedSink as OkHttp writes a request's header lines: t is writeUtf8.
package wd;

public interface o_2 {
    o_2 t(String string);
}
