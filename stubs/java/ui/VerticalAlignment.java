// Stand-in for Compose UI's Alignment.Vertical, under the name some callers use (see t1.f_2).
package ui;

public interface VerticalAlignment extends Alignment {
}
