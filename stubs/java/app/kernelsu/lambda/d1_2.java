// Stand-in for Compose foundation's LazySaveableStateHolder, under the name some callers use (see h0.d1_2).
package app.kernelsu.lambda;

public class d1_2 extends h0.d1_2 {
    public d1_2(q1.f_2 parentRegistry, java.util.Map restoredValues, q1.c_2 wrappedHolder) {
        super(parentRegistry, restoredValues, wrappedHolder);
    }
}
