// Stand-in for Compose foundation's PaddingValues, under a further name some callers use (see layout.IconState, e0.y0).
package layout;

public interface ContentPadding {
}
