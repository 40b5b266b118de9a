// Stand-in for kotlin.jvm.functions.Function0: the one type that every lambda class of this arity implements, so
// that it passes for each name the callers cast it to (nb.a_2, functions.Function0, app.functions.Function0, Kotlin's).
package nb;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
