// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; p is the bound
// receiver.
package ob;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object p;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
