// Stand-in for the activity library's ComponentDialog: d(dialog) is the fallback its back dispatcher runs when no callback takes back, the dialog's own back press.
package b;

import android.content.Context;

public class p_2 extends android.app.Dialog {
    public p_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The back dispatcher's fallback: Dialog.onBackPressed, which cancels a cancelable dialog. */
    public static void d(p_2 dialog) {
        dialog.onBackPressed();
    }
}
