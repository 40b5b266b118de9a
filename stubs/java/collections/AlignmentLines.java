// Stand-in for a measure result's alignment lines when it reports none (EMPTY).
package collections;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();
}
