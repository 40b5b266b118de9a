package app.render.effect;

import nb.l_2;

import q2.s_2;

public interface EffectFactory {
    /**
     * When true, EffectNode stores the layout coordinates for drawEffect. Otherwise it clears
     * them, and drawEffect receives null.
     */
    boolean needsCoordinates();

    void drawEffect(c2.d_2 drawScope, p3.c_2 density, s_2 coordinates, l_2 before);
}
