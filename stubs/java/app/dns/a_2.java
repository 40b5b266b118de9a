// Stand-in for Moshi's JsonReader.Options under the minified name the adapters use: w is of(names).
package app.dns;

import com.squareup.moshi.JsonReader;

public final class a_2 {
    public final JsonReader.Options options;

    private a_2(JsonReader.Options options) {
        this.options = options;
    }

    public static a_2 w(String... names) {
        return new a_2(JsonReader.Options.of(names));
    }
}
