// Stand-in for activity-compose's DisposableEffect results merged by R8; kind 0 unregisters a
// launcher holder when rememberLauncherForActivityResult leaves the composition.
package c;

public class b_2 implements f1.h0_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void a() {
        if (a == 0) {
            ((a_2) b).unregister();
        } else {
            throw new UnsupportedOperationException("kind " + a);
        }
    }
}
