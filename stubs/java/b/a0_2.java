// Stand-in for R8-merged activity-result callbacks (an int kind picks the body); kind 1 hands the result to the latest onResult held in a state.
package b;

public class a0_2 implements f.b_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onActivityResult(result) */
    public void a(Object result) {
        switch (kind) {
            default: // kind 1
                ((nb.l_2) ((f1.w2_2) target).getValue()).g(result);
        }
    }
}
