// Stand-in for Kotlin's SetBuilder (buildSet) of ints: add collects, BackupIconCache.build finishes.
package collect;

import java.util.LinkedHashSet;

public final class IntCollector extends LinkedHashSet<Integer> {
}
