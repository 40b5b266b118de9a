/*
 * Applies up to two fixed effects to an EffectScope. When outline is set, it adds a glow of 8
 * times the scope's scaleX. When shadow is set, it adds a clip plus a translation of 24 times
 * scaleX on both axes. Both effects can run in one call, glow first.
 */
package app.chart;

import app.compat2.Transforms;
import app.render.clip.ClipHelper;
import app.render.effect.EffectScope;
import app.render.glow.Glow;

public final class OutlineEffect implements nb.Function1 {
    public final boolean outline;
    public final boolean shadow;

    public OutlineEffect(boolean outline, boolean shadow) {
        this.outline = outline;
        this.shadow = shadow;
    }

    @Override
    public final Object g(Object object) {
        EffectScope effectScope = (EffectScope) object;
        
        if (this.outline) {
            Glow.apply(effectScope, effectScope.scaleX * 8.0f);
        }
        if (this.shadow) {
            ClipHelper.clip(effectScope);
            float scx = effectScope.scaleX;
            Transforms.translate(effectScope, scx * 24.0f, scx * 24.0f, 12);
        }
        
        return za.m_2.a;
    }
}
