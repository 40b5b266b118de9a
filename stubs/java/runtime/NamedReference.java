// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed package, for a reference
// without a bound receiver: a further name of ob.i_2.
package runtime;

public class NamedReference extends ob.i_2 {
    public NamedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
