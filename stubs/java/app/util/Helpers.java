// Stand-in for R8 outlines of library code: a data class's hash step and Compose's Updater.set of the composite key hash.
package app.util;

public final class Helpers {
    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Sets the node's composite key hash, then applies it where needed. */
    public static void setCompositeHash(int hash, f1.s_2 composer, s2.e_2 setHash, f1.s_2 applyComposer, s2.d_2 setHashIfNeeded) {
        f1.t_2.v(composer, hash, setHash);
        f1.t_2.z(applyComposer, setHashIfNeeded);
    }
}
