// Stand-in for AppCompat's SupportActionModeWrapper: a framework ActionMode over a support action mode.
package actionmode;

import android.content.Context;

public class ActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final BaseActionMode mode;

    public ActionModeWrapper(Context context, BaseActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    public void setTitle(CharSequence a0) { mode.setTitle(a0); }
    public void setTitle(int a0) { mode.setTitle(a0); }
    public void setSubtitle(CharSequence a0) { mode.setSubtitle(a0); }
    public void setSubtitle(int a0) { mode.setSubtitle(a0); }
    public void setCustomView(android.view.View a0) { mode.setCustomView(a0); }
    public void invalidate() { mode.invalidate(); }
    public void finish() { mode.finish(); }
    public android.view.Menu getMenu() { return mode.getMenu(); }
    public CharSequence getTitle() { return mode.getTitle(); }
    public CharSequence getSubtitle() { return mode.getSubtitle(); }
    public android.view.View getCustomView() { return mode.getCustomView(); }
    public android.view.MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
}
