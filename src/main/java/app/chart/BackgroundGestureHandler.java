package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer block of the expanded search page's background: it takes the page's touches, so they
 * do not reach the content under it, and does nothing with them.
 */
public final class BackgroundGestureHandler implements PointerInputEventHandler {
    public static final BackgroundGestureHandler INSTANCE = new BackgroundGestureHandler();

    @Override
    public Object invoke(n2.c0_2 scope, db.d_2 continuation) {
        return za.m_2.a;
    }
}
