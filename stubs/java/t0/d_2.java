// Stand-in for foundation's TextContextMenuDataProvider: a() is data(), the menu's current content.
package t0;

public interface d_2 {
    p0.c_2 a();
}
