// Stand-in for foundation's magnifier size callback: a DpSize (width in the upper, height in the lower 32 bits) is turned to pixels with the density and kept in the size state.
package prefetch;

public final class PrefetchCallback implements nb.Function1 {
    public final units.Density density;
    public final runtime.MutableValueHolder sizeState;
    public final int kind;

    public PrefetchCallback(units.Density density, runtime.MutableValueHolder sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.j0(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.j0(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new units.PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return za.m_2.a;
    }
}
