// Stand-in for Compose foundation's CornerBasedShape: turns its four corner sizes into pixels and asks for the outline.
package l0;

public abstract class CornerBasedShape implements a2.v0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public abstract a2.Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, p3.m_2 layoutDirection);

    @Override
    public final a2.h0_2 b(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        float maxSize = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        return createOutline(size, Math.min(this.topStart.a(size, density), maxSize), Math.min(this.topEnd.a(size, density), maxSize),
                Math.min(this.bottomEnd.a(size, density), maxSize), Math.min(this.bottomStart.a(size, density), maxSize), layoutDirection);
    }
}
