// Stand-in for BouncyCastle's AttributeTypeAndValue: one type and value of a name part.
package x500;

import asn1.Encodable;
import asn1.ObjectId;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;

public class TypeValuePair implements Encodable {
    public final AttributeTypeAndValue bc;

    public TypeValuePair(ObjectId type, Encodable value) {
        this.bc = new AttributeTypeAndValue(type.bc, value);
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
