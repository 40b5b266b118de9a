// Stand-in for lifecycle's ViewModel: holds closeables (viewModelScope among them), closed when cleared.
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class u0_2 implements viewmodels.ManagedViewModel {
    final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    boolean cleared;

    /** The closeable kept under key, or null. */
    public final synchronized AutoCloseable closeable(String key) {
        return closeables.get(key);
    }

    /** Keeps closeable under key; one added after clear() is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    /** Closes every closeable, then onCleared. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
        }
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    protected void onCleared() {
    }

    static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
