// Stand-in for Compose UI's PointerInputChange: one pointer's id (a), time (b), position (c), pressed (d), previous time (f), position (g) and pressed (h), and pointer type (i); a (and consume) consumes it, b says whether it is consumed.
package n2;

public class y_2 implements androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public y_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    @Override
    public final int getType() {
        return i;
    }

    @Override
    public final z1.b_2 getPosition() {
        return new z1.b_2(c);
    }

    /** consume */
    public final void a() {
        consumed = true;
    }

    @Override
    public final void consume() {
        a();
    }

    /** isConsumed */
    public final boolean b() {
        return consumed;
    }
}
