// Stand-in for Compose foundation's DragInteraction.Start.
package c0;

public class b_2 implements j_2 {
}
