// Stand-in for Compose foundation's selectable text state: the last layout and the range of it
// that can be selected, with the selection it belongs to.
package t;

public class a0_2 {
    public x0.u_2 layout;
    public x0.x_2 selection;
    public int start;
    public int end;
}
