// Stand-in for BouncyCastle's ASN1EncodableVector: the elements of a sequence being built.
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class EncodableVector {
    public final ASN1EncodableVector bc;

    public EncodableVector(int capacity) {
        this.bc = new ASN1EncodableVector(capacity);
    }

    public void add(Encodable element) {
        bc.add(element);
    }
}
