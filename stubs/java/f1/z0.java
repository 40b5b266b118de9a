// Stand-in for an R8-merged class of one-argument lambdas in the runtime package (app.ops.z0 under its other name): kind 9 keys a module list item by its id, kind 21 is the text field's change callback before one is set (it ignores the value).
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
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
