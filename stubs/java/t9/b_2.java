// Stand-in for R8's outline class: short code runs (hash steps, StringBuilder appends, the node Updater's setCompositeKeyHash) shared by many callers.
package t9;

public class b_2 {
    /** (hash + value.hashCode()) * multiplier for a Float field */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a Long field */
    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a String field */
    public static int c(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a Boolean field */
    public static int d(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Updater: set(compositeKeyHash, setCompositeKeyHash), then apply the node's key hash. */
    public static void h(int hash, f1.s_2 composer, s2.e_2 setter, f1.s_2 applyComposer, s2.d_2 apply) {
        f1.t_2.v(composer, Integer.valueOf(hash), setter);
        f1.t_2.z(applyComposer, apply);
    }

    /** Appends value, label, value2, label2. */
    public static void k(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }
}
