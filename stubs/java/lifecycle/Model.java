// Stand-in for AndroidX's ViewModel: its tagged objects, closed when it is cleared.
package lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public class Model {
    public final HashMap<String, Object> tags = new HashMap<>();

    public Object tagged(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    public void clear() {
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            tags.clear();
        }
    }
}
