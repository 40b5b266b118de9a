// Stand-in for the backdrop library's vibrancy() effect on a backdrop effect scope; it only draws, and drawing is skipped here.
package app.render.clip;

public final class ClipHelper {
    public static void clip(app.render.effect.EffectScope scope) {
    }
}
