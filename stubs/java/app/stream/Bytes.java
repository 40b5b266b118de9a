// Stand-in for okio's ByteString: bytes (data) and, once computed, their UTF-8 text.
package app.stream;

public class Bytes {
    public final byte[] data;
    public String text;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
