// Stand-in for okio's socket Source under a renamed name: a further name of stream.DataSource.
package app.pipe;

public interface ReadEnd extends stream.DataSource {
}
