// Stand-in for androidx data binding's ViewDataBinding: the root view of the bound layout.
package b5;

public abstract class v_2 {
    public final android.view.View root;

    protected v_2(int localFieldCount, android.view.View root, Object bindingComponent) {
        this.root = root;
    }
}
