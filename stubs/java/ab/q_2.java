// Stand-in for the sequence of an iterable (kotlin.collections' asSequence) under its minified
// name; kind 0 iterates the given iterable.
package ab;

import java.util.Iterator;

public final class q_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
