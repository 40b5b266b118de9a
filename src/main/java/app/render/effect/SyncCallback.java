package app.render.effect;

import a2.i0_2;
import a2.y_2;

import nb.l_2;

import q2.s_2;

public final class SyncCallback implements l_2 {
    public final int kind;
    public final EffectNode owner;

    public SyncCallback(EffectNode effectNode, int kind) {
        this.kind = kind;
        this.owner = effectNode;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        EffectNode node = this.owner;
        // Each kind is one of the node's layer or drawing callbacks.
        switch (kind) {
            case 0: {
                i0_2 layerScope = (i0_2) arg;
                layerScope.n(true);
                layerScope.e0(node.shaderProvider.wrapper);
                layerScope.t0(1);
                return unit;
            }
            case 1: {
                c2.d_2 drawScope = (c2.d_2) arg;
                y_2 transform = drawScope.b0().m();
                // Translates by radius before the merger draws and by minus radius after, so the
                // transform ends where it started. A zero radius skips both steps.
                float radius = node.radiusAnim.g();
                if (radius != 0.0F) {
                    transform.h(radius, radius);
                }
                node.merger.f(drawScope, new SyncCallback(node, 3));
                if (radius != 0.0F) {
                    float negativeRadius = -radius;
                    transform.h(negativeRadius, negativeRadius);
                }
                return unit;
            }
            case 2: {
                c2.d_2 drawScope = (c2.d_2) arg;
                d2.c_2 layer = node.shaderCache;
                if (layer != null) {
                    float radius = node.radiusAnim.g();
                    // The layer size packs int width high and int height low, each grown by twice
                    // the truncated radius. For example, 100x50 with radius 8.6 gives inset 8 and
                    // 116x66.
                    int width = (int) Float.intBitsToFloat((int) (drawScope.b() >> 32));
                    int inset = (int) radius;
                    int doubleInset = inset * 2;
                    long layerSize = (int) Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) + doubleInset & 0xffffffffL
                            | (long) (width + doubleInset) << 32;
                    SyncCallback blurNode = node.blurNode;
                    p3.c_2 density = s2.m_2.v(node).N;
                    drawScope.C(layerSize, layer, new a0.b_2(9, density, blurNode));
                    long offset;
                    // The offset packs minus inset into both halves the same way. The layer is
                    // moved only when the offset differs from t_3.
                    if (radius == 0.0F) {
                        offset = 0L;
                    } else {
                        long shift = -inset;
                        offset = shift & 0xffffffffL | shift << 32;
                    }
                    if (!p3.j_2.b(layer.t_3, offset)) {
                        layer.t_3 = offset;
                        long currentSize = layer.u;
                        layer.a.I((int) (offset >> 32), (int) (offset & 0xffffffffL), currentSize);
                    }
                    qb.a_2.l(drawScope, layer);
                }
                return unit;
            }
            default: {
                c2.d_2 drawScope = (c2.d_2) arg;
                // Coordinates are non-null only when the factory asked for them.
                node.effectFactory.drawEffect(drawScope, node.renderState, (s_2) node.shaderState.getValue(), node.before);
                return unit;
            }
        }
    }
}
