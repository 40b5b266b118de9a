// Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under its minified name;
// qb.a_2.e builds it.
package bb;

public final class j_2 extends java.util.LinkedHashSet {
}
