// Stand-in for BouncyCastle's AlgorithmIdentifier: an algorithm OID with its parameters.
package x509;

import asn1.Encodable;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmId implements Encodable {
    public final AlgorithmIdentifier bc;

    public AlgorithmId(AlgorithmIdentifier bc) {
        this.bc = bc;
    }

    public boolean equals(Object other) {
        return other instanceof AlgorithmId && bc.equals(((AlgorithmId) other).bc);
    }

    public int hashCode() {
        return bc.hashCode();
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
