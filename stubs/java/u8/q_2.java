// Stand-in for Moshi's JsonAdapter under its minified name: a reads a value (fromJson), c writes one
// (toJson); it is a real Moshi adapter, so Moshi can use it and it can use Moshi's own.
package u8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class q_2 extends JsonAdapter<Object> {
    /** fromJson */
    public abstract Object a(u_2 reader);

    /** toJson */
    public abstract void c(v_2 writer, Object value);

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            return a(new u_2(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        try {
            c(new v_2(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** Moshi's own adapter under this type. */
    static q_2 of(JsonAdapter<Object> adapter) {
        return new q_2() {
            @Override
            public Object a(u_2 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void c(v_2 writer, Object value) {
                try {
                    adapter.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
