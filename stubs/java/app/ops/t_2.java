// Stand-in for Compose runtime's top-level functions, under the name some callers use (see f1.t_2).
package app.ops;

public class t_2 extends f1.t_2 {
}
