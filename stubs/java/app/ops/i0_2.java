// Stand-in for Compose's DisposableEffectScope, under the name some callers use (see f1.i0_2).
package app.ops;

public class i0_2 extends f1.i0_2 {
}
