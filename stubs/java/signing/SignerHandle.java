// Stand-in for BouncyCastle's ContentSigner: its algorithm, the stream the signed bytes go to, and the signature.
package signing;

import java.security.SignatureException;

import streams.SigningOutputStream;

public class SignerHandle {
    public final Object algorithm;
    public final Object output;

    public SignerHandle(Object algorithm, SigningOutputStream output) {
        this.algorithm = algorithm;
        this.output = output;
    }

    public byte[] signature() {
        try {
            return ((SigningOutputStream) output).signature.sign();
        } catch (SignatureException e) {
            throw new IllegalStateException("exception obtaining signature: " + e.getMessage(), e);
        }
    }
}
