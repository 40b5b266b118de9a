// Stand-in for Compose's DisposableEffectResult, under the name some callers use (see f1.h0_2).
package app.ops;

public interface h0_2 extends f1.h0_2 {
}
