// Stand-in for BouncyCastle's DERSequence: a SEQUENCE made from a vector, DER-encoded.
package asn1;

import org.bouncycastle.asn1.DERSequence;

public class EncodableSequence extends Sequence {
    public int cachedLength;

    public EncodableSequence(EncodableVector elements) {
        super(new DERSequence(elements.bc));
    }
}
