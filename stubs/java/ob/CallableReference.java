// Stand-in for kotlin.jvm.internal.CallableReference under a renamed package: a further name of
// ob.c_2; name is the callable's name.
package ob;

public class CallableReference extends c_2 {
    public final String name;

    public CallableReference(String name) {
        super(name);
        this.name = name;
    }
}
