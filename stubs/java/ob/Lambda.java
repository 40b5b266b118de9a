// Stand-in for kotlin.jvm.internal.Lambda under a renamed package.
package ob;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
