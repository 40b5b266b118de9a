// Stand-in for Compose UI's AndroidView(factory, modifier, update), under the name some callers use: the view is made once per call position and attached to the activity's window, updated on each composition, and its texts show in the tree.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHosts extends xf.t_2 {
    public static void hostView(Object factory, ui.Modifier modifier, Object update, f1.s_2 c, int changed, int defaults) {
        Object view = c.rememberedValue();
        if (view == app.ops.ComposerDefaults.EMPTY) {
            Context context = (Context) c.readLocal(t2.l0_2.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.updateRememberedValue(view);
            // The holder is a view of the activity's window, so the view is attached and laid out there.
            if (context instanceof android.app.Activity) {
                ((ViewGroup) ((android.app.Activity) context).findViewById(android.R.id.content)).addView((View) view);
            }
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        StringBuilder text = new StringBuilder();
        textOf((View) view, text);
        node.LayoutNode.leaf(c, with(modifier, "View", text.toString(), null, null, null, true));
    }

    static void textOf(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(out.length() == 0 ? "" : " ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textOf(group.getChildAt(i), out);
            }
        }
    }
}
