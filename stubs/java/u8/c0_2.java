// Stand-in for Moshi under its minified name, over the real Moshi: a(type, annotations, fieldName)
// is adapter(type, annotations, fieldName).
package u8;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.Set;

public final class c0_2 {
    public final Moshi moshi;

    public c0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public final q_2 a(Type type, Set annotations, String fieldName) {
        return q_2.of(moshi.adapter(type, annotations, fieldName));
    }
}
