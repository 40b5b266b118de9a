// Stand-in for Compose's FontFamily, under the name some callers use (see h3.s_2).
package font;

public abstract class FontFamily extends h3.s_2 {
}
