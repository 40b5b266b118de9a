// Stand-in for the UI kit's available dialog height: the window height in dp less the status and navigation bars.
package app.feedback;

public final class FeedbackDimens {
    public static float availableHeight(f1.s_2 composer) {
        p3.c_2 density = (p3.c_2) composer.j(t2.i1_2.h);
        float window = p3.h_2.a(((app.input.o2_2) composer.j(t2.i1_2.t)).a());
        float top = e0.d_2.d(e0.q_2.g(composer).g, composer).d();
        float bottom = e0.d_2.d(e0.q_2.g(composer).b, composer).c();
        return window - top - bottom;
    }
}
