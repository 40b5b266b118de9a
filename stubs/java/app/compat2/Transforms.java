// Stand-in for the backdrop library's lens(refractionHeight, refractionAmount) effect on a backdrop effect scope; it only draws, and drawing is skipped here.
package app.compat2;

public final class Transforms {
    public static void translate(app.render.effect.EffectScope scope, float refractionHeight, float refractionAmount, int defaults) {
    }
}
