// Stand-in for BouncyCastle's RDN: one part of a directory name, the set of its type/value pairs.
package x500;

import asn1.Encodable;
import asn1.EncodableSet;

import org.bouncycastle.asn1.ASN1Primitive;

public class RelativeName implements Encodable {
    public EncodableSet values;

    public ASN1Primitive toASN1Primitive() {
        return values.toASN1Primitive();
    }
}
