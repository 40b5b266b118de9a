// Stand-in for Compose foundation's FocusInteraction.Focus.
package c0;

public class f_2 implements j_2 {
}
