package app.theme;

import app.ops.x2_2;

import app.task.ValueProvider;

public abstract class DarkColorStateHolder {

    public static final x2_2 cache;

    static {
        // Created once during class initialization. The argument 24 differs from the 23 used by
        // ColorSchemeDefaults.
        ValueProvider provider = new ValueProvider(24);
        cache = new x2_2(provider);
    }

    // The same local under the names its callers use.
    public static final x2_2 colorLocal = cache, local = cache;

}
