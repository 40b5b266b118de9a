// Stand-in for data binding's ViewDataBinding under the name the generated bindings extend (see app.observe.Binding, which holds its members).
package b5;

public abstract class v_2 extends app.observe.v_2 {
    protected v_2(int localFieldCount, android.view.View root, Object bindingComponent) {
        super(localFieldCount, root);
    }
}
