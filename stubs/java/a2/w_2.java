// Stand-in for Compose's Brush.
package a2;

public abstract class w_2 {
    /** applyTo(size, paint, alpha), with the arguments in the minified order. */
    public abstract void a(float alpha, long size, k paint);
}
