// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: b is areEqual.
package ob;

public class j_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
