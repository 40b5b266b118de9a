// Stand-in for BouncyCastle's x509 Time: a certificate date (UTCTime or GeneralizedTime).
package x509;

import asn1.Encodable;

import java.util.Date;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Time;

public class CertTime implements Encodable {
    public final Time bc;

    public CertTime(Date date) {
        this.bc = new Time(date);
    }

    public ASN1Primitive toASN1Primitive() {
        return bc.toASN1Primitive();
    }
}
