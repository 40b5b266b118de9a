// Stand-in for Compose UI's Alignment (the interface that BiasAlignment, t1.h_2, implements).
package t1;

public interface d_2 extends ui.Alignment {
}
