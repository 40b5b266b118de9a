// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData: the animation (o) it drives.
package w;

public class h1_2 {
    public final l1_2 o;

    public h1_2(l1_2 animation) {
        this.o = animation;
    }
}
