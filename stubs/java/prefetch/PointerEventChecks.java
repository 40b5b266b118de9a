// Stand-in for foundation's isPrecisePointer as a Kotlin caller names it (the selection gestures' check, prefetch.z0.v):
// test says whether every change of the event comes from a mouse.
package prefetch;

public final class PointerEventChecks {
    public static boolean test(androidx.compose.ui.input.pointer.PointerEvent event) {
        return z0.v((n2.p_2) event);
    }
}
