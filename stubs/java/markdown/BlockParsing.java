// Stand-in for commonmark's DocumentParser tables: the core block types and their parser factories (no block parser is served here, so both are empty).
package markdown;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class BlockParsing {
    public static final LinkedHashSet<Class> CORE_TYPES = new LinkedHashSet<>();
    public static final Map<Class, Object> FACTORIES_BY_TYPE = new HashMap<>();
}
