// Stand-in for Compose UI's PointerEventPass.
package n2;

public enum q_2 {
    Initial,
    Main,
    Final
}
