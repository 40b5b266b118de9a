// Stand-in for the UI kit's empty pointerInput block, which keeps taps on a dialog from reaching what lies under it.
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler handler = (scope, continuation) -> za.m_2.a;
}
