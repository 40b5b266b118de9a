// Stand-in for Compose foundation's legacy text input modifier node: the text field's state (D) and its selection manager (E).
package v0;

public class n_2 {
    public m0.m0_2 D;
    public Object E;
}
