// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: a further name of ob.j_2.
package ob;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
