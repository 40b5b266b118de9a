// Stand-in for Compose UI's Modifier, under a further name some callers use (see ui.Modifier, t1.q_2).
package app.ui;

public interface Modifier extends ui.Modifier {
}
