// Stand-in for okio's ByteString: an immutable run of bytes (a).
package yc;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class i_2 {
    public final byte[] a;

    public i_2(byte[] data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return new String(a, StandardCharsets.UTF_8);
    }
}
