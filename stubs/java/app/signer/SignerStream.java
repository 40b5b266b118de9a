// Stand-in for Bouncy Castle's signature output stream: bytes written go to the signature.
package app.signer;

import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

public class SignerStream extends OutputStream {
    public Signature signature;

    public SignerStream(int kind) {
    }

    @Override
    public void write(int b) {
        try {
            signature.update((byte) b);
        } catch (SignatureException e) {
            throw new app.crypto.OperatorException("exception in content signer: " + e.getMessage(), e);
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        try {
            signature.update(bytes, offset, length);
        } catch (SignatureException e) {
            throw new app.crypto.OperatorException("exception in content signer: " + e.getMessage(), e);
        }
    }
}
