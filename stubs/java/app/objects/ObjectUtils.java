// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (see ob.Intrinsics).
package app.objects;

public class ObjectUtils extends ob.Intrinsics {
}
