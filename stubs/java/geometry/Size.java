// Stand-in for Compose's Offset value class, under a name callers use (z1.b_2 implements it).
package geometry;

public interface Size {
}
