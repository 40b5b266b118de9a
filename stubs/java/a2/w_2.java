// Stand-in for Compose's Brush.
package a2;

public abstract class w_2 {
}
