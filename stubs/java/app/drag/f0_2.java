// Stand-in for Compose foundation's SnapPosition: where a page rests in the viewport.
package app.drag;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
