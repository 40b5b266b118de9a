// Stand-in for data binding's ViewDataBinding under the name BindingFragment uses (see app.observe.Binding, which holds its members).
package app.observe;

public abstract class v_2 extends Binding {
    protected v_2(int localFieldCount, android.view.View root) {
        super(localFieldCount, root);
    }
}
