// Stand-in for foundation's text toolbar over a platform ActionMode: the mode shown (h), which ending the toolbar finishes.
package r0;

import android.view.ActionMode;

public class h_2 {
    public ActionMode h;
}
