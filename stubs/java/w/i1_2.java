// Stand-in for Compose animation's Transition.DeferredAnimation: its data (b) once it is read.
package w;

public class i1_2 {
    public final f1.y0 b = f1.t_2.x(null);
}
