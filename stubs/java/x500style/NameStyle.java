// Stand-in for BouncyCastle's X500NameStyle: attribute names to OIDs and values, handed on to BouncyCastle.
package x500style;

import asn1.ObjectId;

import org.bouncycastle.asn1.x500.X500NameStyle;

public class NameStyle {
    public final X500NameStyle bc;

    public NameStyle(X500NameStyle bc) {
        this.bc = bc;
    }

    public ObjectId attributeOid(String name) {
        return new ObjectId(bc.attrNameToOID(name));
    }
}
