// Stand-in for Compose's FontFamily.
package h3;

public abstract class s_2 {
    public static final n_2 b = new n_2("monospace");
}
