// Stand-in for BouncyCastle's TBSCertificate: the signed part of a certificate.
package x509;

import asn1.Encodable;
import asn1.Primitive;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.TBSCertificate;

import x500.DistinguishedName;

public class TbsCertificate implements Encodable {
    public final TBSCertificate bc;
    public final AlgorithmId signatureAlgorithm;
    public final DistinguishedName issuer;
    public final ValidityPeriod validity;
    public final DistinguishedName subject;

    public TbsCertificate(TBSCertificate bc) {
        this.bc = bc;
        this.signatureAlgorithm = new AlgorithmId(bc.getSignature());
        this.issuer = new DistinguishedName(bc.getIssuer());
        this.validity = new ValidityPeriod(bc.getValidity());
        this.subject = new DistinguishedName(bc.getSubject());
    }

    public Primitive toPrimitive() {
        return new Primitive(bc.toASN1Primitive());
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
