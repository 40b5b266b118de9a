// Stand-in for Compose UI's Modifier, under a further name callers use (ui.Modifier, and so t1.q_2, extends it).
package modifier;

public interface Modifier {
}
