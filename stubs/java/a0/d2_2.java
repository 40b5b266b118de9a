// Stand-in for Compose foundation's MouseWheelScrollingLogic: the channel of wheel deltas (e); e(channel) takes the next one waiting, or null; f(delta) is the logic's own step. No first-commit file creates one.
package a0;

public abstract class d2_2 {
    public kotlinx.coroutines.channels.Channel e;

    public static w1_2 e(kotlinx.coroutines.channels.Channel channel) {
        return (w1_2) channel.poll();
    }

    public abstract void f(w1_2 delta);
}
