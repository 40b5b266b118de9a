// Stand-in for okio's BufferedSink under a renamed name: a further name of stream.DataSink.
package app.stream;

public interface Sink extends stream.DataSink {
}
