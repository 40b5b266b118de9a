// Stand-in for kotlin.sequences' SequencesKt under its minified name: G is filter(predicate), I is toList.
package vb;

import java.util.List;

public final class j_2 {
    public static kotlin.sequences.Sequence G(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    public static List I(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
