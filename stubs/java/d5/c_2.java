// Stand-in for dynamicanimation's FrameCallbackScheduler16 frame callback: on the Choreographer's frame it runs the runnable it was given (kind 0).
package d5;

import android.view.Choreographer;

public final class c_2 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public c_2(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
