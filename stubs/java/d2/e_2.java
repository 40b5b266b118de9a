// Stand-in for Compose's GraphicsLayerImpl: the layer's blend mode, compositing strategy, position and size (nothing is drawn).
package d2;

public class e_2 {
    public int blendMode = 3;
    public int compositingStrategy;
    public int x;
    public int y;
    public long size;

    /** getBlendMode */
    public int g() {
        return blendMode;
    }

    /** setBlendMode */
    public void l(int blendMode) {
        this.blendMode = blendMode;
    }

    /** getCompositingStrategy */
    public int C() {
        return compositingStrategy;
    }

    /** setCompositingStrategy */
    public void F(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    /** setPosition(x, y, size) */
    public void I(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
