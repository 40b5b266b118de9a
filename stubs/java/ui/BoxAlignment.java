// Stand-in for Compose UI's two-dimensional Alignment, under the name some callers use (see t1.h_2).
package ui;

public interface BoxAlignment extends Alignment {
}
