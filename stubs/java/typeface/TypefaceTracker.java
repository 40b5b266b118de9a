// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList, under the name some callers use (see b5.q_2); typeface is the value it held when made.
package typeface;

public class TypefaceTracker extends b5.q_2 {
    public final Object typeface;

    public TypefaceTracker(h3.u_2 resolveResult, b5.q_2 next) {
        super(resolveResult, next);
        this.typeface = r;
    }
}
