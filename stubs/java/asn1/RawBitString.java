// Stand-in for BouncyCastle's DERBitString: bytes with a count of unused bits in the last one.
package asn1;

import org.bouncycastle.asn1.DERBitString;

public class RawBitString extends BitString {
    public RawBitString(int padBits, byte[] data) {
        super(new DERBitString(data, padBits));
    }
}
