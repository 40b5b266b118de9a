// Stand-in for Compose UI's alpha and clipToBounds modifiers, under the name some callers use (see x1.f_2).
package app.draw;

public class DrawModifiers {
    public static t1.q_2 alpha(ui.Modifier modifier, float alpha) {
        return x1.f_2.a((t1.q_2) modifier, alpha);
    }

    public static t1.q_2 clipToBounds(ui.Modifier modifier) {
        return x1.f_2.c((t1.q_2) modifier);
    }
}
