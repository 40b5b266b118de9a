// Stand-in for BouncyCastle's ASN1Primitive: a parsed ASN.1 value, handed on to BouncyCastle.
package asn1;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

public class Primitive implements Encodable {
    public final ASN1Primitive bc;

    public Primitive(ASN1Primitive bc) {
        this.bc = bc;
    }

    public static Primitive fromBytes(byte[] data) throws IOException {
        ASN1Primitive parsed = ASN1Primitive.fromByteArray(data);
        return parsed == null ? null : new Primitive(parsed);
    }

    public void encodeTo(OutputStream out) throws IOException {
        bc.encodeTo(out, ASN1Encoding.DER);
    }

    public ASN1Primitive toASN1Primitive() {
        return bc;
    }
}
