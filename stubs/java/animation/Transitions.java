// Stand-in for Compose animation's enter and exit transitions, under the names some callers use (see v.n0_2): fadeIn, fadeOut, their defaults, slideInVertically, slideOutVertically.
package animation;

public class Transitions {
    public static EnterSpec fadeIn(w.y_2 spec, int defaults) {
        return new EnterSpec(v.n0_2.e(spec, defaults).a);
    }

    public static ExitSpec fadeOut(w.y_2 spec, int defaults) {
        return new ExitSpec(v.n0_2.f(spec, defaults).a);
    }

    /** fadeIn() */
    public static EnterSpec defaultEnter() {
        return fadeIn(null, 3);
    }

    /** fadeOut() */
    public static ExitSpec defaultExit() {
        return fadeOut(null, 3);
    }

    /** slideInVertically(spring, initialOffsetY) */
    public static EnterSpec slideInVertical(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterSpec(new h1_2(null, new e1_2(new SlideOffset(1, initialOffsetY), new w.y0(1.0f, 400.0f, null)), null, null, null, 61));
    }

    /** slideOutVertically(spring, targetOffsetY) */
    public static ExitSpec slideOutVertical(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitSpec(new h1_2(null, new e1_2(new SlideOffset(3, targetOffsetY), new w.y0(1.0f, 400.0f, null)), null, null, null, 61));
    }
}
