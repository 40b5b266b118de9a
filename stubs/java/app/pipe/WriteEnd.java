// Stand-in for okio's socket Sink under a renamed name: a further name of stream.DataSink.
package app.pipe;

public interface WriteEnd extends stream.DataSink {
}
