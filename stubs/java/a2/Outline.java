// Stand-in for Compose's Outline under its readable name; the same class as h0_2.
package a2;

public abstract class Outline extends h0_2 {
}
