// Stand-in for the activity library's ActivityResultContracts under a minified name; kind 1, the one callers build, is
// OpenDocument: the input is the accepted MIME types, the result the picked document's Uri (null when none). Kind 0 is
// StartActivityForResult: the input is the intent, the result an ActivityResult.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends tc.g_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return new f.a_2(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
