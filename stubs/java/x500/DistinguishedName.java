// Stand-in for BouncyCastle's X500Name: a directory name made of parts, encoded and compared by BouncyCastle.
package x500;

import asn1.Encodable;
import asn1.EncodableSet;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

import x500style.NameStyle;

public class DistinguishedName implements Encodable {
    public static final NameStyle DEFAULT_STYLE = new NameStyle(BCStyle.INSTANCE);

    public NameStyle style;
    public RelativeName[] rdns;

    public DistinguishedName(NameStyle style, RelativeName[] rdns) {
        this.style = style;
        this.rdns = rdns;
    }

    public DistinguishedName(X500Name name) {
        this.style = DEFAULT_STYLE;
        RDN[] parts = name.getRDNs();
        this.rdns = new RelativeName[parts.length];
        for (int index = 0; index < parts.length; index++) {
            RelativeName rdn = new RelativeName();
            rdn.values = new EncodableSet((org.bouncycastle.asn1.ASN1Set) parts[index].toASN1Primitive());
            rdns[index] = rdn;
        }
    }

    public X500Name toX500() {
        RDN[] parts = new RDN[rdns.length];
        for (int index = 0; index < rdns.length; index++) {
            parts[index] = RDN.getInstance(rdns[index].toASN1Primitive());
        }
        return new X500Name(style.bc, parts);
    }

    public boolean equals(Object other) {
        return other instanceof DistinguishedName && toX500().equals(((DistinguishedName) other).toX500());
    }

    public int hashCode() {
        return toX500().hashCode();
    }

    public ASN1Primitive toASN1Primitive() {
        return toX500().toASN1Primitive();
    }
}
