// Stand-in for BouncyCastle's V3TBSCertificateGenerator: builds a version 3 TBS certificate from its fields.
package x509;

import asn1.IntegerValue;

import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import x500.DistinguishedName;

public class TbsCertificateBuilder {
    public IntegerValue serialNumber;
    public AlgorithmId signature;
    public DistinguishedName issuer;
    public CertTime startDate;
    public CertTime endDate;
    public DistinguishedName subject;
    public PublicKeyInfo publicKeyInfo;
    public CertExtensions extensions;
    public boolean altNamePresentAndCritical;

    public TbsCertificate build() {
        V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator();
        generator.setSerialNumber(serialNumber.bc);
        generator.setSignature(signature.bc);
        generator.setIssuer(issuer.toX500());
        generator.setStartDate(startDate.bc);
        generator.setEndDate(endDate.bc);
        generator.setSubject(subject.toX500());
        generator.setSubjectPublicKeyInfo(publicKeyInfo.bc);
        if (extensions != null) {
            generator.setExtensions(extensions.toBc());
        }
        return new TbsCertificate(generator.generateTBSCertificate());
    }
}
