// Stand-in for Compose foundation's BackgroundNode as its outline block reads it: the shape (D) and the outline last made
// from it for the size drawn at (I). background() here records its colour and shape without a node (see y.n_2.f).
package y;

public class o_2 {
    public a2.v0_2 D;
    public a2.h0_2 I;
}
