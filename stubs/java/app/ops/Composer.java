// Stand-in for Compose's Composer, under the name some callers use (see f1.s_2): the object that a host composes with.
package app.ops;

public class Composer extends s_2 {
}
