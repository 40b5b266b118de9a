// Stand-in for Compose's TextUnit value class: the unit type in the upper 32 bits, the float value in the lower (types: Unspecified, Sp, Em).
package units;

public final class Measure {
    public static final long[] types = {0L, 0x100000000L, 0x200000000L};
    public final long packed;

    public Measure(long packed) {
        this.packed = packed;
    }
}
