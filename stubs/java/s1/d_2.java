// Stand-in for Compose's CompositionErrorContextImpl: the composition (o) whose slots are searched for a value that failed.
package s1;

public final class d_2 {
    public final f1.s_2 o;

    public d_2(f1.s_2 composition) {
        this.o = composition;
    }
}
