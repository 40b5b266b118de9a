// Stand-in for the backdrop library's blur(radius) effect on a backdrop effect scope; it only draws, and drawing is skipped here.
package app.render.glow;

public final class Glow {
    public static void apply(app.render.effect.EffectScope scope, float radius) {
    }
}
