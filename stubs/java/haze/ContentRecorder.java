// Stand-in for Haze's block that records a source's content into its layer.
package haze;

public class ContentRecorder implements nb.Function1 {
    public final s2.f0_2 scope;
    public final d2.c_2 layer;

    public ContentRecorder(s2.f0_2 scope, d2.c_2 layer) {
        this.scope = scope;
        this.layer = layer;
    }

    @Override
    public Object g(Object layerScope) {
        HazeDrawing.drawContent(scope);
        return za.m_2.a;
    }
}
