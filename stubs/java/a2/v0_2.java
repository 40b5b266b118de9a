// Stand-in for Compose's Shape: makes the outline for a size.
package a2;

public interface v0_2 {
    h0_2 b(long size, p3.m_2 layoutDirection, p3.c_2 density);
}
