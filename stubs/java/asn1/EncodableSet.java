// Stand-in for BouncyCastle's DERSet: an ASN.1 SET (kept sorted when sorted is set), handed on to BouncyCastle.
package asn1;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DLSet;

public class EncodableSet implements Encodable {
    public final ASN1Set bc;
    public int cachedLength;

    public EncodableSet(int kind, boolean sorted, Encodable[] elements) {
        this(sorted ? new DERSet(elements) : new DLSet(elements));
    }

    public EncodableSet(ASN1Set bc) {
        this.bc = bc;
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
