// Stand-in for the backdrop library's combined backdrop under the name ChartScreen uses: the caller's effect over a layer; layers are not drawn here.
package chartshape;

public final class ShapeEffect implements app.render.effect.EffectFactory {
    public final app.render.effect.EffectFactory effect;
    public final ChartShape layer;

    public ShapeEffect(app.render.effect.EffectFactory effect, ChartShape layer) {
        this.effect = effect;
        this.layer = layer;
    }

    @Override
    public boolean needsCoordinates() {
        return effect.needsCoordinates();
    }

    @Override
    public void drawEffect(c2.d_2 drawScope, p3.c_2 density, q2.s_2 coordinates, nb.l_2 before) {
        effect.drawEffect(drawScope, density, coordinates, before);
    }
}
