// Stand-in for Compose foundation's CornerSize: a corner's radius in pixels for a shape's size.
package l0;

public interface CornerSize {
    float a(long size, p3.c_2 density);
}
