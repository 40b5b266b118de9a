// Stand-in for OkHttp's ExchangeCodec under a renamed package (nc.f_2 is its minified name): the
// connection it carries (connection, whose streams f gives) and newStream, readResponseHeaders.
package codec;

import java.io.IOException;

public interface Allocation extends nc.f_2 {
    Connection connection();

    http.ExchangeSink newStream(boolean expectContinue) throws IOException;

    @Override
    default yc.e0_2 f() {
        return (yc.e0_2) connection();
    }
}
