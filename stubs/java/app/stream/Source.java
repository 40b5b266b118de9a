// Stand-in for okio's BufferedSource under a renamed name: a further name of stream.DataSource.
package app.stream;

public interface Source extends stream.DataSource {
}
