// Stand-in for Compose animation's InfiniteRepeatableSpec: an animation repeated without end.
package w;

public class c0_2 implements j_2 {
    public final j_2 animation;
    public final int repeatMode;

    public c0_2(j_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
