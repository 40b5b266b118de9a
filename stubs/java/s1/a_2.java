// Stand-in for Compose's DiagnosticComposeException: the composition trace (a) attached to an error.
package s1;

import java.util.List;

public final class a_2 extends RuntimeException {
    public final List a;

    public a_2(List trace) {
        super("Composition stack when thrown: " + trace);
        this.a = trace;
    }
}
