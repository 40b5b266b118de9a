// Stand-in for an R8-merged class of one-argument lambdas in the runtime package (app.ops.z0 under its other name): kind 9 keys a module list item by its id, kind 21 is the text field's change callback before one is set (it ignores the value); the other kinds hand on to app.ops.ResultMapper, which holds their bodies.
package f1;

public final class z0 extends app.ops.z0 {
    public z0(int kind) {
        super(kind);
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 9:
                return ((app.modules.ModuleInfo) value).id;
            case 21:
                return za.m_2.a;
            default:
                // The other stateless kinds are the first commit's app.ops.ResultMapper bodies (3:
                // a lazy list's key by index, 4: a su log entry's key by its id).
                return new app.ops.ResultMapper(kind).invoke(value);
        }
    }
}
