// Stand-in for Kotlin's SetsKt.build: the finished, read-only set of a set builder.
package cache;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackupIconCache {
    public static Set<Integer> build(collect.IntCollector collector) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(collector));
    }
}
