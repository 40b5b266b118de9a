// Stand-in for BouncyCastle's IETFUtils: reading the parts of a directory string (C=..,CN=..).
package names;

import asn1.Encodable;
import asn1.EncodableSet;
import asn1.ObjectId;

import java.util.Vector;

import fragment.AttributeValues;
import support.SharedDelegate;
import x500.RelativeName;
import x500.TypeValuePair;
import x500style.NameStyle;
import x500style.NameTokenizer;

public final class NameParsing {
    public static String readPart(NameTokenizer tokenizer, boolean moreExpected) {
        String token = tokenizer.nextToken();
        if (token == null || tokenizer.hasMoreTokens() != moreExpected) {
            throw new IllegalArgumentException("badly formatted directory string");
        }
        return token;
    }

    // Adds the single-valued part "type=value" to the builder's list of parts (builder.second).
    public static void addRdn(NameStyle style, SharedDelegate builder, String token) {
        NameTokenizer tokenizer = new NameTokenizer(token, '=');
        String type = readPart(tokenizer, true);
        String value = readPart(tokenizer, false);
        ObjectId oid = style.attributeOid(type.trim());
        Encodable encoded = AttributeValues.encode(unescape(value), oid);
        RelativeName rdn = new RelativeName();
        rdn.values = new EncodableSet(0, true, new Encodable[] {new TypeValuePair(oid, encoded)});
        ((Vector) builder.second).addElement(rdn);
    }

    public static String unescape(String text) {
        if (text.length() == 0) {
            return text;
        }
        if (text.indexOf('\\') < 0 && text.indexOf('"') < 0) {
            return text.trim();
        }
        StringBuilder out = new StringBuilder(text.length());
        int start = 0;
        // an escaped '#' stays escaped: it is text, not a hex encoding
        if (text.charAt(0) == '\\' && text.length() > 1 && text.charAt(1) == '#') {
            start = 2;
            out.append("\\#");
        }
        boolean escaped = false;
        boolean quoted = false;
        boolean nonSpaceSeen = false;
        int lastEscaped = 0;
        char firstHex = 0;
        for (int index = start; index != text.length(); index++) {
            char ch = text.charAt(index);
            if (ch != ' ') {
                nonSpaceSeen = true;
            }
            if (ch == '"') {
                if (escaped) {
                    out.append(ch);
                } else {
                    quoted = !quoted;
                }
                escaped = false;
            } else if (ch == '\\' && !(escaped || quoted)) {
                escaped = true;
                lastEscaped = out.length();
            } else {
                if (ch == ' ' && !escaped && !nonSpaceSeen) {
                    continue;
                }
                if (escaped && Character.digit(ch, 16) >= 0) {
                    if (firstHex != 0) {
                        out.append((char) (Character.digit(firstHex, 16) * 16 + Character.digit(ch, 16)));
                        escaped = false;
                        firstHex = 0;
                        continue;
                    }
                    firstHex = ch;
                    continue;
                }
                out.append(ch);
                escaped = false;
            }
        }
        while (out.length() > 0 && out.charAt(out.length() - 1) == ' ' && lastEscaped != out.length() - 1) {
            out.setLength(out.length() - 1);
        }
        return out.toString();
    }
}
