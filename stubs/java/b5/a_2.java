// Stand-in for data binding's CallbackRegistry under the name a binding's rebind callbacks use: a(callback) adds one (the work is the served library's).
package b5;

public class a_2 extends androidx.databinding.CallbackRegistry {
    public a_2(androidx.databinding.CallbackRegistry.NotifierCallback notifier) {
        super(notifier);
    }

    /** add(callback) */
    public final void a(Object callback) {
        add(callback);
    }
}
