// Stand-in for Compose's RecomposeScope, under the name some callers use (see f1.s1_2).
package app.ops;

public class s1_2 extends f1.s1_2 {
}
