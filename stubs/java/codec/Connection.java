// Stand-in for OkHttp's connection as an exchange codec reports to it, under a renamed package:
// onException is trackFailure, a call's failure on the connection.
package codec;

import java.io.IOException;

public interface Connection {
    void onException(connection.ExchangeOwner call, IOException e);
}
