// Stand-in for BouncyCastle's JcaContentSignerBuilder: a signer for a named algorithm, over the platform's Signature.
package signer;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import signing.SignerHandle;
import streams.SigningOutputStream;
import x509.AlgorithmId;

public class SignerFactory {
    // the signature algorithms this factory knows, by upper-case name
    public static final Map<String, ASN1ObjectIdentifier> PROVIDER = new HashMap<>();

    static {
        PROVIDER.put("SHA1WITHRSA", PKCSObjectIdentifiers.sha1WithRSAEncryption);
        PROVIDER.put("SHA256WITHRSA", PKCSObjectIdentifiers.sha256WithRSAEncryption);
    }

    private final String algorithm;

    public SignerFactory(String algorithm) {
        this.algorithm = algorithm;
    }

    public SignerHandle build(PrivateKey key) {
        ASN1ObjectIdentifier oid = PROVIDER.get(algorithm.toUpperCase(Locale.ROOT));
        if (oid == null) {
            throw new IllegalArgumentException("Unknown signature type requested: " + algorithm);
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(key);
            return new SignerHandle(new AlgorithmId(new AlgorithmIdentifier(oid, DERNull.INSTANCE)),
                    new SigningOutputStream(signature));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot create signer: " + e.getMessage(), e);
        }
    }
}
