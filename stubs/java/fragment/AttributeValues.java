// Stand-in for BouncyCastle's AbstractX500NameStyle.stringToValue: a name part's text as its ASN.1 value.
package fragment;

import asn1.Encodable;
import asn1.ObjectId;
import asn1.Primitive;

import x500.DistinguishedName;

public final class AttributeValues {
    public static Encodable encode(String value, ObjectId type) {
        return new Primitive(DistinguishedName.DEFAULT_STYLE.bc.stringToValue(type.bc, value).toASN1Primitive());
    }
}
