// Stand-in for kotlin.sequences.SequenceScope under its minified name: c(continuation, value) yields the value to the
// sequence being built, handed on to the Kotlin scope it wraps.
package vb;

public final class i_2 {
    public final kotlin.sequences.SequenceScope scope;

    public i_2(kotlin.sequences.SequenceScope scope) {
        this.scope = scope;
    }

    public Object c(db.d_2 continuation, Object value) {
        return eb.a_2.app(scope.yield(value, continuation));
    }
}
