// Stand-in for Compose UI's WindowInfoImpl: the window's size, read from the activity's display metrics.
package t2;

import android.util.DisplayMetrics;

public class u1_2 implements app.input.o2_2 {
    private final android.content.Context context;

    public u1_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public long a() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (long) Float.floatToRawIntBits(metrics.widthPixels / metrics.density) << 32
                | Float.floatToRawIntBits(metrics.heightPixels / metrics.density) & 0xffffffffL;
    }

    @Override
    public long b() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL;
    }
}
