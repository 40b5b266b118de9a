// Stand-in for Compose UI's ProgressBarRangeInfo (current value, range and steps).
package a3;

public final class h_2 {
    /** ProgressBarRangeInfo.Indeterminate */
    public static final h_2 d = new h_2(0.0f, 0.0f, 0.0f, 0);
    public final float a;
    public final float b;
    public final float c;
    public final int e;

    public h_2(float current, float start, float end, int steps) {
        this.a = current;
        this.b = start;
        this.c = end;
        this.e = steps;
    }
}
