package app.render.effect;

import a0.j0_2;

import a2.h0_2;
import a2.m_2;
import a2.n0_2;
import a2.o0_2;
import a2.p0_2;
import a2.y_2;

import app.highlight.HighlightElement;
import app.shadow.InnerShadowElement;
import app.shadow.ShadowElement;

import nb.l_2;

import t1.n_2;
import t1.q_2;

public abstract class EffectBuilder {
    public static final j0_2 DEFAULT_CONFIG = new j0_2(19);
    public static final aa.b_2 DEFAULT_PARAMS = new aa.b_2(6, (byte) 0);

    /**
     * Dispatches on the outline subtype. scratchPath is reused: i() runs on it before the outline
     * is added. Any other subtype goes to w6.e_2.q().
     */
    public static final void applyTo(y_2 target, h0_2 outline, m_2 scratchPath) {
        if (outline instanceof o0_2) {
            y_2.k(target, ((o0_2) outline).f);
        } else if (outline instanceof p0_2) {
            scratchPath.i();
            m_2.c(scratchPath, ((p0_2) outline).f);
            target.i(scratchPath);
        } else if (outline instanceof n0_2) {
            target.i(((n0_2) outline).f);
        } else {
            w6.e_2.q();
        }
    }

    /**
     * Only mask bits 16, 32 and 64 are read. Bit 16 swaps shadow for DEFAULT_CONFIG, while bits 32
     * and 64 null out innerShadow and layerBlock. Everything else is used as passed.
     */
    public static q_2 createEffect(ui.Modifier modifier, EffectFactory effectFactory, functions.Function0 shape, functions.Function1 configure, functions.Function0 highlight, functions.Function0 shadow, functions.Function0 innerShadow, functions.Function1 layerBlock, functions.Function1 afterDraw, int mask) {
        return createEffect$default((q_2) modifier, effectFactory, (nb.a_2) shape, (l_2) configure, (nb.a_2) highlight, (nb.a_2) shadow, (nb.a_2) innerShadow, (l_2) layerBlock, (l_2) afterDraw, mask);
    }

    public static q_2 createEffect$default(q_2 modifier, EffectFactory effectFactory, nb.a_2 shape, l_2 configure, nb.a_2 highlight, nb.a_2 shadow, nb.a_2 innerShadow, l_2 layerBlock, l_2 afterDraw, int mask) {
        nb.a_2 shadowOrDefault;
        l_2 layerBlockOrNull;
        nb.a_2 innerShadowOrNull;
        // Bits of the mask mark parameters left at their defaults.
        if ((mask & 16) != 0) {
            shadowOrDefault = DEFAULT_CONFIG;
        } else {
            shadowOrDefault = shadow;
        }
        if ((mask & 32) != 0) {
            innerShadowOrNull = null;
        } else {
            innerShadowOrNull = innerShadow;
        }
        if ((mask & 64) != 0) {
            layerBlockOrNull = null;
        } else {
            layerBlockOrNull = layerBlock;
        }
        // One CacheState is shared by every element in the chain below.
        CacheState cacheState = new CacheState(shape);
        q_2 emptyModifier = n_2.a;
        // Order is layer block, inner shadow, shadow, highlight, then EffectElement last. Null
        // pieces become the empty modifier, and layerBlockOrNull is also handed to EffectElement.
        return modifier.d(layerBlockOrNull != null ? h0_2.l(emptyModifier, layerBlockOrNull) : emptyModifier).d(innerShadowOrNull != null ? new InnerShadowElement(cacheState, innerShadowOrNull) : emptyModifier).d(shadowOrDefault != null ? new ShadowElement(cacheState, shadowOrDefault) : emptyModifier).d(highlight != null ? new HighlightElement(cacheState, highlight) : emptyModifier).d(new EffectElement(effectFactory, cacheState, configure, layerBlockOrNull, DEFAULT_PARAMS, afterDraw));
    }
}
