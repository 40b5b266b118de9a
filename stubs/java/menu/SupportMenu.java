// Stand-in for AndroidX's SupportMenu: a Menu of the support library.
package menu;

public interface SupportMenu extends android.view.Menu {
}
