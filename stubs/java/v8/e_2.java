// Stand-in for Moshi's internal Util under its minified name: l is unexpectedNull.
package v8;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class e_2 {
    public static JsonDataException l(String propertyName, String jsonName, u8.u_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }
}
