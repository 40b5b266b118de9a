// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: equal is areEqual.
package util;

public class ObjectUtils extends ob.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
