// Stand-in for Compose UI's VelocityTracker1D: the recent samples (d, each a {time, value} pair,
// written round at e) and the velocity they show.
package o2;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, value) */
    public final void a(long time, float value) {
        d[e] = new float[] {time, value};
        e = (e + 1) % d.length;
    }

    /** calculateVelocity(): units per second from the oldest to the newest sample of the last 100 ms. */
    public final float b() {
        float[] newest = (float[]) d[(e + d.length - 1) % d.length];
        if (newest == null) {
            return 0.0f;
        }
        float[] oldest = newest;
        for (int i = 2; i <= d.length; i++) {
            float[] sample = (float[]) d[(e + d.length - i) % d.length];
            if (sample == null || newest[0] - sample[0] > 100.0f) {
                break;
            }
            oldest = sample;
        }
        float dt = newest[0] - oldest[0];
        return dt <= 0.0f ? 0.0f : (newest[1] - oldest[1]) * 1000.0f / dt;
    }
}
