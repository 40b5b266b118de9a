// Stand-in for OkHttp's HTTP/2 Settings: which of the ten settings are set (a, one bit each) and their values (b).
package pc;

public final class z_2 {
    public int a;
    public final int[] b = new int[10];

    /** set(id, value) */
    public z_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** getInitialWindowSize(): setting 7, or the protocol's default of 65535. */
    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
