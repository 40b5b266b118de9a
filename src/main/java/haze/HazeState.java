package haze;

import a2.q0_2;

import android.os.Build;

import app.ops.i1_2;

public class HazeState {
    public final r1.o_2 sources;
    public final i1_2 blurEnabled;

    public HazeState() {
        q0_2 appContext = AppHolder.context;
        // Blur starts enabled only on API level 31 or higher, and the source set starts empty.
        boolean z = Build.VERSION.SDK_INT >= 31;
        this.sources = new r1.o_2();
        blurEnabled = f1.t_2.x(z);
    }
}
