// Stand-in for androidx.collection's ArraySet: a Set.
package t;

public class f_2 extends java.util.LinkedHashSet<Object> {
}
