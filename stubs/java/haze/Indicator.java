// Stand-in for Haze's HazeEffectNode: the node that draws a blur (or its fallback tint) over the sources of a HazeState.
package haze;

import java.util.Collections;
import java.util.List;

public class Indicator extends t1.p_2 implements s2.c1_2 {
    public HazeState state;
    public HazeStyle style;
    public Object block;
    public HazeStyle defaultStyle = HazeStyle.f;
    public HazeTint fallbackTint = new HazeTint(a2.a0_2.h);
    public InputScale inputScale = StateCallback.INSTANCE;
    public float alpha = 1.0F;
    public float blurRadius = Float.NaN;
    public float noiseFactor = -1.0F;
    public List tints = Collections.emptyList();

    public Indicator(HazeState state, HazeStyle style, Object block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }

    /** A changed style needs a redraw; nothing is drawn here. */
    public final void onStyleChanged(HazeStyle previous, HazeStyle style) {
        s2.m_2.k(this);
    }

    /** onObservedReadsChanged: the effect is redrawn from the states it reads; nothing is drawn here. */
    @Override
    public final void g0() {
        s2.m_2.k(this);
    }
}
