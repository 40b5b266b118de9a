// Stand-in for BouncyCastle's ASN1ObjectIdentifier: an OID, handed on to BouncyCastle.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

public class ObjectId implements Encodable {
    public final ASN1ObjectIdentifier bc;

    public ObjectId(ASN1ObjectIdentifier bc) {
        this.bc = bc;
    }

    public boolean sameAs(ObjectId other) {
        return equals(other);
    }

    public boolean equals(Object other) {
        return other instanceof ObjectId && bc.equals(((ObjectId) other).bc);
    }

    public int hashCode() {
        return bc.hashCode();
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
