// Stand-in for kotlin.jvm.internal.Intrinsics under a further renamed package (see ob.Intrinsics).
package intrinsics;

public class ObjectUtils extends ob.Intrinsics {
    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
