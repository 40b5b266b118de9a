// Stand-in for AppCompat's ActionMode: the support action mode, with the framework's methods.
package actionmode;

public abstract class BaseActionMode extends android.view.ActionMode {
}
