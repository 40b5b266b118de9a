// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves.
package f1;

public interface h0_2 {
    void a();
}
