// Stand-in for Compose foundation's PaddingValues, under the name some callers use (see e0.y0, which extends it).
package layout;

public interface TextFieldState extends IconState {
    /** calculateTopPadding */
    default float topPadding() {
        return ((e0.y0) this).d();
    }
}
