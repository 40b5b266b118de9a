// Stand-in for OkHttp's socket with a source and a sink (okio BufferedSocket).
package stream;

public interface DuplexStream {
    DataSource source();

    DataSink sink();
}
