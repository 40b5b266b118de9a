// Stand-in for the DisposableEffect result of NavHost's lifecycle owner effect: nothing to undo.
package t5;

public class x_2 implements f1.h0_2 {
    @Override
    public void a() {
    }
}
