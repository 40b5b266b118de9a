// Stand-in for Compose's FontFamily.Resolver, under the name some callers use (see h3.d_2).
package font;

public interface FontFamilyResolver extends h3.d_2 {
}
