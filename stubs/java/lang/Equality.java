// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: same is areEqual.
package lang;

public class Equality extends ob.Intrinsics {
    public static boolean same(Object first, Object second) {
        return b(first, second);
    }
}
