// Stand-in for okio's Path functions and ResourceFileSystem's path filter under their minified
// name: o is File.toOkioPath, f keeps a path unless it names a .class file.
package l3;

public final class i_2 {
    public static yc.w_2 o(java.io.File file) {
        return new yc.w_2(okio.Path.get(file));
    }

    public static boolean f(yc.w_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
