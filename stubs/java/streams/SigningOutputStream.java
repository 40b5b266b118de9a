// Stand-in for BouncyCastle's SignatureOutputStream: bytes written are fed to a Signature.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

public class SigningOutputStream extends OutputStream {
    public final Signature signature;

    public SigningOutputStream(Signature signature) {
        this.signature = signature;
    }

    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        try {
            signature.update(bytes, offset, length);
        } catch (SignatureException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
