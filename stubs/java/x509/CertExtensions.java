// Stand-in for BouncyCastle's x509 Extensions: the extensions of a certificate by OID, in order.
package x509;

import asn1.Encodable;
import asn1.ObjectId;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

public class CertExtensions implements Encodable {
    public final Vector order = new Vector();
    public final Hashtable byOid = new Hashtable();

    public CertExtensions(Vector order, Hashtable byOid) {
        this.order.addAll(order);
        this.byOid.putAll(byOid);
    }

    public CertExtensions(Extensions extensions) {
        for (Enumeration oids = extensions.oids(); oids.hasMoreElements(); ) {
            Extension extension = extensions.getExtension((ASN1ObjectIdentifier) oids.nextElement());
            ObjectId oid = new ObjectId(extension.getExtnId());
            order.addElement(oid);
            byOid.put(oid, new CertExtension(oid, extension.isCritical(), extension.getExtnValue().getOctets()));
        }
    }

    public Extensions toBc() {
        Extension[] all = new Extension[order.size()];
        for (int index = 0; index < all.length; index++) {
            all[index] = ((CertExtension) byOid.get(order.elementAt(index))).toBc();
        }
        return new Extensions(all);
    }

    public ASN1Primitive toASN1Primitive() {
        return toBc().toASN1Primitive();
    }
}
