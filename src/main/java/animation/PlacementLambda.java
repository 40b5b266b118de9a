/*
 * One-argument placement callback that computes a packed offset for the placeable and hands both
 * to x0_2.E.
 */
package animation;

import nb.Function1;
import ob.Lambda;
import p3.m_2;
import q2.p0_2;
import q2.x0_2;
import za.Unit;

public final class PlacementLambda extends Lambda
implements nb.Function1 {
    public final long origin;
    public final int width;
    public final int height;
    public final p0_2 scope;
    public final q2.y0 placeable;

    public PlacementLambda(SizeAnimationModifier owner, long origin, int width, int height, p0_2 scope, q2.y0 placeable) {
        super(1);
        this.origin = origin;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        x0_2 placeableWrapper = (x0_2)receiver;
        // Width sits in the high 32 bits and height in the low 32; the mask keeps a negative
        // height from sign-filling the high half.
        long size = ((long)this.width << 32) | (long)this.height & 0xFFFFFFFFL; long axisOffset;
        float offsetX = (float)((int)(size >> 32) - (int)(this.origin >> 32)) / 2.0f, offsetY = (float)((int)(size & 0xFFFFFFFFL) - (int)(this.origin & 0xFFFFFFFFL)) / 2.0f;
        float detx, dety;
        m_2 layoutDirection = this.scope.getLayoutDirection();
        // Direction is -1 for Ltr and 1 otherwise, so the x offset is 0 for Ltr and twice the
        // half-difference otherwise, and the y offset is always 0. Example: a 200×100 box with a
        // 150×80 origin has half-differences 25 and 10, so Ltr places at (0, 0) and the other
        // direction at (50, 0).
        float direction = m_2.Ltr == layoutDirection ? -1.0f : -1.0f * -1.0f;
        detx = (1f + direction) * offsetX;
        dety = (1f + -1.0f) * offsetY;
        int newTx = Math.round(detx);
        axisOffset = (long)newTx << 32;
        axisOffset |= (long)Math.round(dety) & 0xFFFFFFFFL;
        x0_2.E(placeableWrapper, this.placeable, axisOffset);
        return Unit.INSTANCE;
    }
}
