// Stand-in for Compose UI's Placeable, under a name callers use (see q2.y0): its measured width and height.
package layout;

public abstract class Placeable extends q2.y0 {
    public int width;
    public int height;
}
