// Stand-in for the activity library's ActivityResult: the result code (o) and the returned intent (p).
package f;

import android.content.Intent;

public class a_2 {
    public final int o;
    public final Intent p;

    public a_2(int resultCode, Intent data) {
        this.o = resultCode;
        this.p = data;
    }
}
