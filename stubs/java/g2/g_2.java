// Stand-in for Compose's vector PathBuilder: records the path nodes in order.
package g2;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        this.a.add(new c0_2(command, args));
    }

    public final void k(float x, float y) {
        this.a.add(new o_2(x, y));
    }

    public final void i(float x, float y) {
        this.a.add(new n_2(x, y));
    }

    public final void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void g(float x) {
        this.a.add(new m_2(x));
    }

    public final void h(float dx) {
        add('h', dx);
    }

    public final void p(float y) {
        this.a.add(new b0_2(y));
    }

    public final void q(float dy) {
        add('v', dy);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void c() {
        this.a.add(k.c);
    }
}
