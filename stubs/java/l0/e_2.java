// Stand-in for Compose foundation's RoundedCornerShape: a rounded rectangle outline from its four corner sizes.
package l0;

public class e_2 extends CornerBasedShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public a2.Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, p3.m_2 layoutDirection) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection == p3.m_2.Ltr;
        return new a2.p0_2(new z1.RoundRect(0.0F, 0.0F, width, height, radius(ltr ? topStart : topEnd),
                radius(ltr ? topEnd : topStart), radius(ltr ? bottomEnd : bottomStart), radius(ltr ? bottomStart : bottomEnd)));
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
    }
}
