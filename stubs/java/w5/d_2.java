// Stand-in for navigation's NavContext: the controller's Android context.
package w5;

import android.content.Context;

public class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
