// Stand-in for an enum's when-mapping: the branch for an ordinal is the ordinal itself.
package app.util;

public final class Ordinals {
    public static int of(int ordinal) {
        return ordinal;
    }
}
