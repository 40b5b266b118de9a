// Stand-in for BouncyCastle's x509 Extension: an OID, a critical flag and the encoded value.
package x509;

import asn1.Encodable;
import asn1.ObjectId;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Extension;

public class CertExtension implements Encodable {
    public static final ObjectId DELTA_DESCRIPTOR = new ObjectId(Extension.deltaCertificateDescriptor);
    public static final ObjectId SUBJECT_ALT_NAME = new ObjectId(Extension.subjectAlternativeName);

    public final ObjectId oid;
    public final boolean critical;
    public final Octets value;

    public CertExtension(ObjectId oid, boolean critical, byte[] value) {
        this.oid = oid;
        this.critical = critical;
        this.value = new Octets(value);
    }

    public Extension toBc() {
        return new Extension(oid.bc, critical, value.bytes);
    }

    public boolean equals(Object other) {
        return other instanceof CertExtension && toBc().equals(((CertExtension) other).toBc());
    }

    public int hashCode() {
        return toBc().hashCode();
    }

    public ASN1Primitive toASN1Primitive() {
        return toBc().toASN1Primitive();
    }

    // the OCTET STRING that holds the extension's encoded value
    public static final class Octets {
        public final byte[] bytes;

        public Octets(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
