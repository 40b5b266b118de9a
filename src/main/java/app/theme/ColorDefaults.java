package app.theme;

import app.ops.ColorCache;

import app.task.ValueProvider;

public abstract class ColorDefaults {
    /**
     * Shared instance created once when the class loads. The 25 is passed straight to
     * ValueProvider.
     */
    public static final ColorCache defaultSpec = new ColorCache(new ValueProvider(25));

    // The same local under the names its callers use.
    public static final ColorCache local = defaultSpec, LocalTypography = defaultSpec;
}
