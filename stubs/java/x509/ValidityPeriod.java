// Stand-in for BouncyCastle's Validity: a certificate's notBefore and notAfter.
package x509;

import asn1.Encodable;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Validity;

public class ValidityPeriod implements Encodable {
    public final Validity bc;

    public ValidityPeriod(Validity bc) {
        this.bc = bc;
    }

    public boolean equals(Object other) {
        return other instanceof ValidityPeriod && bc.equals(((ValidityPeriod) other).bc);
    }

    public int hashCode() {
        return bc.hashCode();
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
