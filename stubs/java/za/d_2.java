// Stand-in for kotlin.Lazy under its minified name.
package za;

public interface d_2 extends kotlin.Lazy {
}
