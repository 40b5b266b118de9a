package app.rootservice;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;

import binary.ByteArrayBuilder;

import nb.l_2;

/**
 * Helper class to rewrite the string pool (and just the string pool) of an already compiled binary XML file.
 */
public final class StringPoolRewriter {

    // string pool chunk type (0x0001) together with its header size (0x001C)
    private static final int RES_STRING_POOL_TYPE = 0x001C0001;
    public static final Charset UTF16_CHARSET = Charset.forName("UTF-16LE");
    public byte[] data;

    public StringPoolRewriter(byte[] data) {
        this.data = data;
    }

    /**
     * After rewriting the string pool offsets will get broken for the entire file, so we fix those.
     *
     * @param rewriter callback to rewrite the strings.
     * @return false if no string pool was found.
     * @throws IOException if writing the rebuilt data fails.
     */
    public boolean rewriteStringPool(l_2 rewriter) throws IOException {
        var buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int stringPoolPos = -1;
        // Scanning starts after the 8-byte file header. Each chunk's size at offset 4 jumps to the
        // next chunk.
        var pos = 8;
        while (pos < data.length) {
            // Chunk type and header size are matched together as one little-endian int.
            if (buffer.getInt(pos) == RES_STRING_POOL_TYPE) {
                stringPoolPos = pos;
                break;
            } else {
                pos += buffer.getInt(pos + 4);
            }
        }
        if (stringPoolPos < 0) return false;

        pos = stringPoolPos + 4;
        // See ResStringPool_header
        buffer.position(pos);
        var intBuffer = buffer.asIntBuffer();
        // This first field is the whole string-pool chunk size, so stringPoolPos + headerSize is
        // where the next chunk starts.
        var headerSize = intBuffer.get();
        var stringCount = intBuffer.get();
        intBuffer.get(); // skip styleCount
        intBuffer.get(); // skip flags
        var stringsStart = stringPoolPos + intBuffer.get();
        intBuffer.get(); // skip stylesStart
        var strings = new ArrayList<String>(stringCount);
        for (var i = 0; i < stringCount; i++) {
            var offset = stringsStart + intBuffer.get();
            // Each string is read as a 16-bit UTF-16 unit count followed by that many units.
            var length = buffer.getShort(offset);
            var value = new String(data, offset + 2, length * 2, UTF16_CHARSET);
            strings.add(value);
        }

        var array = strings.toArray(new String[0]);
        var len = array.length;
        for (var i = 0; i < len; i++) {
            ((Object[]) array)[i] = rewriter.g(array[i]);
        }
        var stream = new ByteArrayBuilder();
        // The header and offset table are copied unchanged; the offsets are patched in place
        // below.
        stream.write(data, 0, stringsStart);
        // write strings, restoring alignment at the end of an element
        var offsets = new int[stringCount];
        for (var i = 0; i < stringCount; i++) {
            offsets[i] = stream.size() - stringsStart;
            var value = array[i];
            var elementLength = value.length();
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            lengthBuffer.putShort((short) elementLength);
            stream.write(lengthBuffer.array());
            stream.write(value.getBytes(UTF16_CHARSET));
            stream.write(0);
            stream.write(0);
        }
        ByteArrayBuilder.release(stream);
        // Example: a pool at 8 of size 100 whose new strings end at 120 gives delta 12.
        var delta = stream.size() - stringPoolPos - headerSize;
        var writeBuf = ByteBuffer.wrap(stream.getBuffer()).order(ByteOrder.LITTLE_ENDIAN);

        writeBuf.putInt(4, buffer.getInt(4) + delta);   // res_header.size += delta
        writeBuf.putInt(pos, headerSize + delta);       // string_pool.chunkHeader.size += delta
        // 28 is the 8-byte chunk header plus five ints, which is where the offset table begins.
        writeBuf.position(stringPoolPos + 28);          // fix entry offsets
        var intWriteBuf = writeBuf.asIntBuffer();
        for (var i = 0; i < stringCount; i++) {
            intWriteBuf.put(offsets[i]);
        }
        // Bytes after the old pool are appended unchanged.
        stream.write(data, stringPoolPos + headerSize, data.length - (stringPoolPos + headerSize));
        this.data = stream.toByteArray();
        return true;
    }
}
