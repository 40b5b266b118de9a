// Stand-in for Compose's AndroidRenderEffect: wraps a platform RenderEffect.
package a2;

import android.graphics.RenderEffect;

public final class p_2 {
    public final RenderEffect a;

    public p_2(RenderEffect renderEffect) {
        this.a = renderEffect;
    }
}
