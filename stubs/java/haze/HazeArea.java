// Stand-in for Haze's HazeArea: where a source sits (position, size, zIndex) and the layer its content is recorded into.
package haze;

public class HazeArea {
    public final f1.e1_2 zIndexState = new f1.e1_2(0.0F);
    public final f1.i1_2 positionState = new f1.i1_2(new z1.b_2(9205357640488583168L), f1.g_2.r);
    public final f1.i1_2 sizeState = new f1.i1_2(new z1.e_2(9205357640488583168L), f1.g_2.r);
    public final f1.i1_2 layerState = new f1.i1_2(null, f1.g_2.r);
    public boolean contentDrawing;
    public Object windowId;

    public final d2.c_2 getLayer() {
        return (d2.c_2) layerState.getValue();
    }

    public final long getPosition() {
        return ((z1.b_2) positionState.getValue()).a;
    }
}
