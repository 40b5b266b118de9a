// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is invoke().
package nb;

public interface a_2 extends app.functions.Function0, functions.Fn0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object call() {
        return b();
    }
}
