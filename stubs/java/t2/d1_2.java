// Stand-in for Compose UI's platform clipboard: b puts a text on the system clipboard.
package t2;

import android.content.ClipData;
import android.content.ClipboardManager;

public class d1_2 {
    public final ClipboardManager manager;

    public d1_2(ClipboardManager manager) {
        this.manager = manager;
    }

    public final void b(d3.g_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.p));
    }
}
