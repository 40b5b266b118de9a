// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect.
package f1;

public class i0_2 {
}
