// Stand-in for BouncyCastle's ASN1Sequence: an ASN.1 SEQUENCE, handed on to BouncyCastle.
package asn1;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public class Sequence implements Encodable {
    public final ASN1Sequence bc;

    public Sequence(ASN1Sequence bc) {
        this.bc = bc;
    }

    public static Sequence of(Encodable value) {
        return new Sequence(ASN1Sequence.getInstance(value));
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
