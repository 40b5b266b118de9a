// Stand-in for Compose foundation's HoverInteraction.Enter.
package c0;

public class h_2 implements j_2 {
}
