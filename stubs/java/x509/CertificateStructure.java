// Stand-in for BouncyCastle's x509 Certificate: a signed certificate and its DER encoding.
package x509;

import asn1.Sequence;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.x509.Certificate;

public class CertificateStructure {
    public final Certificate bc;
    public final TbsCertificate tbs;

    private CertificateStructure(Certificate bc) {
        this.bc = bc;
        this.tbs = new TbsCertificate(bc.getTBSCertificate());
    }

    public static CertificateStructure of(Sequence sequence) {
        return new CertificateStructure(Certificate.getInstance(sequence.bc));
    }

    public byte[] encoded() throws IOException {
        return bc.getEncoded(ASN1Encoding.DER);
    }
}
