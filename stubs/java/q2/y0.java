// Stand-in for Compose UI's Placeable: a measured child with its width (o) and height (p).
package q2;

public abstract class y0 {
    public int o;
    public int p;

    public final int getWidth() {
        return o;
    }

    public final int getHeight() {
        return p;
    }

    /** placeAt(position, zIndex, layerBlock) */
    protected abstract void placeAt(long position, float zIndex, nb.l_2 layerBlock);
}
