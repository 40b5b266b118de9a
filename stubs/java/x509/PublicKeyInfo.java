// Stand-in for BouncyCastle's SubjectPublicKeyInfo: a public key in its encoded form.
package x509;

import asn1.Encodable;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class PublicKeyInfo implements Encodable {
    public final SubjectPublicKeyInfo bc;

    public PublicKeyInfo(SubjectPublicKeyInfo bc) {
        this.bc = bc;
    }

    public static PublicKeyInfo of(byte[] encoded) {
        return new PublicKeyInfo(SubjectPublicKeyInfo.getInstance(encoded));
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
