// Stand-in for Compose foundation's PaddingValues.
package e0;

public interface y0 extends layout.TextFieldState {
    /** calculateLeftPadding */
    float a(p3.m_2 layoutDirection);

    /** calculateRightPadding */
    float b(p3.m_2 layoutDirection);

    /** calculateBottomPadding */
    float c();

    /** calculateTopPadding */
    float d();
}
