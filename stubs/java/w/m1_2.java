// Stand-in for the R8-merged DisposableEffectResults of Compose animation; kind 0 is an onDispose that does nothing.
package w;

public class m1_2 implements f1.h0_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
