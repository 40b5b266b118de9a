// Stand-in for Compose foundation's legacy text input method request: the value (h), IME options (i), edit-command (c) and IME-action (d) callbacks, the field's state (e), selection manager (f) and view configuration (g).
package v0;

public class s_2 {
    public nb.l_2 c;
    public nb.l_2 d;
    public m0.m0_2 e;
    public Object f;
    public t2.m2_2 g;
    public i3.t_2 h;
    public i3.k i;
}
