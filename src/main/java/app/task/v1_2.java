package app.task;

import app.policy.AppListViewModel;

/**
 * Actions without arguments merged into one class, selected by kind; receiver is what the action
 * captured. Kind 2 and 8 are what a haze source node and an effect node observe, kind 24
 * dismisses the superuser page's revoke dialog.
 */
public final class v1_2 implements nb.Function0 {
    public final int kind;
    public final Object receiver;

    public v1_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2: {
                // A haze source's observed reads: the window its view is in.
                haze.HazeSourceNode node = (haze.HazeSourceNode) this.receiver;
                node.drawState.windowId = ((android.view.View) s2.m_2.h(node, t2.l0_2.f)).getWindowId();
                return za.m_2.a;
            }
            case 8:
                // An effect node's observed reads: what its effect is built from.
                ((app.render.effect.EffectNode) this.receiver).updateRenderEffect();
                return za.m_2.a;
            default: // kind 24
                // The dialog shows the selected card; clearing the selection closes it.
                ((AppListViewModel) this.receiver).select(null);
                return za.m_2.a;
        }
    }
}
