// Stand-in for Compose foundation's PaddingValues, under the name some callers use (see e0.y0, which extends it through layout.TextFieldState).
package layout;

public interface IconState extends ContentPadding {
}
