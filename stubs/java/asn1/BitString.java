// Stand-in for BouncyCastle's ASN1BitString: an ASN.1 BIT STRING, handed on to BouncyCastle.
package asn1;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Primitive;

public class BitString implements Encodable {
    public final ASN1BitString bc;

    public BitString(ASN1BitString bc) {
        this.bc = bc;
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
