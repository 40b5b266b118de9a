/*
 * Parses a DNS response held in a byte payload into the IPv4 and IPv6 addresses from its answer
 * section. The payload is loaded into an f_2 reader and the header is checked for the response bit
 * and for the SERVFAIL and NXDOMAIN codes. The question section is then skipped, and each answer
 * record is either turned into an InetAddress or skipped by its data length.
 */
package app.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import w6.e_2;

import yc.f_2;
import yc.i_2;

public abstract class DnsMessage {
    public static final int flags;

    public static ArrayList msgText(String hostname, i_2 payload) throws UnknownHostException {
        ArrayList answers = new ArrayList<>();
        f_2 response = new f_2();
        response.c0(payload);
        // Skips the 16-bit message ID.
        response.readShort();
        int flags = response.readShort() & 0xFFFF;
        // The top bit marks a response; the low four bits hold the response code.
        if(flags >> 15 != 0) {
            flags &= 15;
            if(flags == 2) {
                throw new UnknownHostException(hostname.concat(": SERVFAIL"));
            }

            if(flags == 3) {
                throw new UnknownHostException(hostname.concat(": NXDOMAIN"));
            }

            int questionCount = response.readShort() & 0xFFFF;
            int answerCount = response.readShort() & 0xFFFF;
            // The authority and additional counts are read only to move past the header; those
            // sections are never parsed.
            response.readShort();
            response.readShort();
            for(int i = 0; i < questionCount; ++i) {
                byte labelLength = response.readByte();
                // A negative first byte is a compression pointer (top bits set), which takes one
                // more byte and ends the name; otherwise labels are skipped by their length until
                // the zero terminator.
                if(labelLength < 0) {
                    response.skip(1);
                }
                else {
                    while(true){
                        if(labelLength <= 0) { break; }
                        response.skip(((long)labelLength));
                        labelLength = response.readByte();
                    }
                }
                // Question type and class are not needed.
                response.readShort();
                response.readShort();
            }

            for(int i = 0; i < answerCount; ++i) {
                byte labelLength = response.readByte();
                if(labelLength < 0) {
                    response.skip(1);
                }
                else {
                    while(true){
                        if(labelLength <= 0) { break; }
                        response.skip(((long)labelLength));
                        labelLength = response.readByte();
                    }
                }
                int type = response.readShort() & 0xFFFF;
                // The class and TTL are skipped.
                response.readShort();
                response.readInt();
                int dataLength = response.readShort() & 0xFFFF;
                // Types 1 (A) and 28 (AAAA) carry 4- or 16-byte addresses, and getByAddress throws
                // UnknownHostException for any other length. Other record types are skipped by
                // their declared data length.
                if(type == 1 || type == 28) {
                    byte[] data = new byte[dataLength];
                    response.read(data, 0, dataLength);
                    answers.add(InetAddress.getByAddress(data));
                }
                else {
                    response.skip(dataLength);
                }
            }

            return answers;
        }

        // Reached when the top flag bit is clear; if this call returns, the method yields null
        // rather than a list.
        e_2.m("not a response");
        return null;
    }

    static {
        flags = 0;
        Charset charset = wb.a_2.a;
    }
}
