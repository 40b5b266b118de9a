// Stand-in for BouncyCastle's ASN1Integer: an ASN.1 INTEGER, handed on to BouncyCastle.
package asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;

public class IntegerValue implements Encodable {
    public final ASN1Integer bc;

    public IntegerValue(BigInteger value) {
        this(new ASN1Integer(value));
    }

    public IntegerValue(ASN1Integer bc) {
        this.bc = bc;
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
