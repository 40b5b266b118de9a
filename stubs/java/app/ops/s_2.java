// Stand-in for Compose's Composer, under the name some callers use (see f1.s_2).
package app.ops;

public class s_2 extends f1.s_2 {
}
