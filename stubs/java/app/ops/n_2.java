// Stand-in for Compose's Composer.Companion, under the name some callers use (see f1.n_2).
package app.ops;

public class n_2 extends f1.n_2 {
}
