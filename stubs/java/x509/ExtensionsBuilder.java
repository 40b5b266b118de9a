// Stand-in for BouncyCastle's ExtensionsGenerator: collects extensions by OID, in order.
package x509;

import asn1.Encodable;
import asn1.ObjectId;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1Encoding;

public class ExtensionsBuilder {
    public final Vector order = new Vector();
    public final Hashtable byOid = new Hashtable();

    public CertExtensions build() {
        return new CertExtensions(order, byOid);
    }

    public void replace(ObjectId oid, boolean critical, Encodable value) throws IOException {
        if (!byOid.containsKey(oid)) {
            throw new IllegalArgumentException("extension " + oid.bc + " not present");
        }
        byOid.put(oid, new CertExtension(oid, critical, value.toASN1Primitive().getEncoded(ASN1Encoding.DER)));
    }
}
