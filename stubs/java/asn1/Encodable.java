// Stand-in for BouncyCastle's ASN1Encodable: anything with an ASN.1 form (BouncyCastle encodes it).
package asn1;

public interface Encodable extends org.bouncycastle.asn1.ASN1Encodable {
}
