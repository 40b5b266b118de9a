// Stand-in for OkHttp's DnsOverHttps reply reading (DnsRecordCodec.decodeAnswers): the A and AAAA answers of a DNS wire-format reply.
package support;

import http.HttpResponse;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class DnsAnswers {
    public static ArrayList parse(String hostname, HttpResponse response) throws IOException {
        if (response.code < 200 || response.code >= 300) {
            throw new IOException("response: " + response.code);
        }
        if (response.body.length > 64 * 1024) {
            throw new IOException("response size exceeds limit (65536 bytes): " + response.body.length + " bytes");
        }
        ArrayList<InetAddress> result = new ArrayList<>();
        ByteBuffer buffer = ByteBuffer.wrap(response.body);
        buffer.getShort();
        int flags = buffer.getShort() & 0xffff;
        if ((flags >> 15) == 0) {
            throw new IllegalArgumentException("not a response");
        }
        if ((flags & 0xf) == 3) {
            throw new UnknownHostException(hostname + ": NXDOMAIN");
        }
        int questions = buffer.getShort() & 0xffff;
        int answers = buffer.getShort() & 0xffff;
        buffer.getShort();
        buffer.getShort();
        for (int index = 0; index < questions; index++) {
            skipName(buffer);
            buffer.getInt();
        }
        for (int index = 0; index < answers; index++) {
            skipName(buffer);
            int type = buffer.getShort() & 0xffff;
            buffer.getShort();
            buffer.getInt();
            int length = buffer.getShort() & 0xffff;
            if (type == 1 || type == 28) {
                byte[] address = new byte[length];
                buffer.get(address);
                result.add(InetAddress.getByAddress(hostname, address));
            } else {
                buffer.position(buffer.position() + length);
            }
        }
        return result;
    }

    private static void skipName(ByteBuffer buffer) {
        int length = buffer.get();
        if (length < 0) {
            // a compressed name: one more byte of the pointer
            buffer.get();
            return;
        }
        while (length > 0) {
            buffer.position(buffer.position() + length);
            length = buffer.get();
        }
    }
}
