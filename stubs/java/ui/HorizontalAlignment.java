// Stand-in for Compose UI's Alignment.Horizontal, under the name some callers use (see t1.g_2).
package ui;

public interface HorizontalAlignment extends Alignment {
}
