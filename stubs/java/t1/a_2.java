// Stand-in for Compose UI's ComposedModifier functions: composed modifiers, materialize, zIndex.
package t1;

public class a_2 {
    /** Modifier.composed(factory): factory (Modifier, Composer, Int) -> Modifier runs at materialize. */
    public static q_2 a(q_2 modifier, nb.q_2 factory) {
        return modifier.d(new Composed(factory));
    }

    /** materialize(composer, modifier): runs the composed factories of modifier. */
    public static q_2 c(f1.s_2 composer, q_2 modifier) {
        java.util.List<q_2> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (q_2 element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        q_2 result = n_2.a;
        for (q_2 element : elements) {
            if (element instanceof Composed) {
                composer.X(-1790596922);
                element = c(composer, (q_2) ((Composed) element).factory.e(n_2.a, composer, 0));
                composer.p(false);
            }
            result = result.d(element);
        }
        composer.p(false);
        return result;
    }

    /** Modifier.zIndex(value): drawing order only, which is not drawn here. */
    public static q_2 d(q_2 modifier, float zIndex) {
        return modifier;
    }

    static final class Composed implements q_2 {
        final nb.q_2 factory;

        Composed(nb.q_2 factory) {
            this.factory = factory;
        }
    }
}
