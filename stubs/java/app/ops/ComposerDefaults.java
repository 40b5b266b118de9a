// Stand-in for Compose's Composer.Companion, under the name some callers use (see f1.n_2).
package app.ops;

public final class ComposerDefaults {
    public static final Empty EMPTY = Empty.VALUE;
    public static final Empty empty = Empty.VALUE;
}
