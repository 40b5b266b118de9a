// Stand-in for BouncyCastle's DeltaCertificateDescriptor: the fields of a delta certificate that differ from its base.
package x509;

import asn1.BitString;
import asn1.Encodable;
import asn1.IntegerValue;
import asn1.Sequence;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.DeltaCertificateDescriptor;

import x500.DistinguishedName;

public class DeltaDescriptor implements Encodable {
    public final IntegerValue serialNumber;
    public final AlgorithmId signature;
    public final DistinguishedName issuer;
    public final ValidityPeriod validity;
    public final DistinguishedName subject;
    public final PublicKeyInfo publicKeyInfo;
    public final CertExtensions extensions;
    public final BitString signatureValue;

    public DeltaDescriptor(Sequence sequence) {
        DeltaCertificateDescriptor parsed = DeltaCertificateDescriptor.getInstance(sequence.bc);
        this.serialNumber = new IntegerValue(parsed.getSerialNumber());
        this.signature = parsed.getSignature() == null ? null : new AlgorithmId(parsed.getSignature());
        this.issuer = parsed.getIssuer() == null ? null : new DistinguishedName(parsed.getIssuer());
        this.validity = parsed.getValidityObject() == null ? null : new ValidityPeriod(parsed.getValidityObject());
        this.subject = parsed.getSubject() == null ? null : new DistinguishedName(parsed.getSubject());
        this.publicKeyInfo = new PublicKeyInfo(parsed.getSubjectPublicKeyInfo());
        this.extensions = parsed.getExtensions() == null ? null : new CertExtensions(parsed.getExtensions());
        this.signatureValue = new BitString(parsed.getSignatureValue());
    }

    public DeltaDescriptor(IntegerValue serialNumber, AlgorithmId signature, DistinguishedName issuer,
            ValidityPeriod validity, DistinguishedName subject, PublicKeyInfo publicKeyInfo,
            CertExtensions extensions, BitString signatureValue) {
        this.serialNumber = serialNumber;
        this.signature = signature;
        this.issuer = issuer;
        this.validity = validity;
        this.subject = subject;
        this.publicKeyInfo = publicKeyInfo;
        this.extensions = extensions;
        this.signatureValue = signatureValue;
    }

    public ASN1Primitive toASN1Primitive() {
        return new DeltaCertificateDescriptor(serialNumber.bc,
                signature == null ? null : signature.bc,
                issuer == null ? null : issuer.toX500(),
                validity == null ? null : validity.bc,
                subject == null ? null : subject.toX500(),
                publicKeyInfo.bc,
                extensions == null ? null : extensions.toBc(),
                signatureValue.bc).toASN1Primitive();
    }
}
