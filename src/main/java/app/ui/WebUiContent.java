/*
 * Converts color values to hex strings and provides a composable step that remembers a
 * CoroutineTask keyed by the current ColorScheme. content reads LocalColorScheme and rebuilds the
 * task only when the scheme changes or no value is stored yet. When the composer gives back a
 * scope, content stores a ScopeLambda carrying this instance and $changed in that scope.
 */
package app.ui;

import a2.a0_2;

import app.denylist.CoroutineTask;

import app.task.ScopeLambda;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import app.ops.n_2;
import app.ops.s1_2;
import app.ops.s_2;
import app.ops.t_2;

import java.util.concurrent.atomic.AtomicReference;

import nb.p_2;

import s1.k;

import s4.x0_2;

import wb.g_2;

public final class WebUiContent {

    public final static AtomicReference<String> pendingColor = new AtomicReference<>("");

    /**
     * When a0_2.d(color) is exactly 1, the output has three components (#xxxxxx). Otherwise a0_2.d
     * is appended as a fourth component, giving #xxxxxxxx.
     */
    public static String toHexColor(long color) {
        if (a0_2.d(color) == 1) {
            return "#" + toHexComponent(a0_2.h(color))
                    + toHexComponent(a0_2.g(color))
                    + toHexComponent(a0_2.e(color));
        }
        return "#" + toHexComponent(a0_2.h(color))
                + toHexComponent(a0_2.g(color))
                + toHexComponent(a0_2.e(color))
                + toHexComponent(a0_2.d(color));
    }

    /**
     * Scales the component by 255 and truncates it, then passes it to x0_2.r with bounds 0 and
     * 0xFF. The base-16 string goes to g_2.V with width 2; for example, 0.5 becomes 127.5, then
     * 127, then "7f".
     */
    public static String toHexComponent(float component) {
        int clampedValue = x0_2.r((int) (component * 0xFF), 0, 0xFF);
        k.o(16);
        return g_2.V(2, Integer.toString(clampedValue, 16));
    }

    public final void content(final int $changed, final s_2 $composer) {
        $composer.Y(-905848711);
        final int changedBit = $changed & 1;
        final ColorScheme colorScheme;
        // When O rejects the body, R() is called and neither the color scheme nor the task is
        // touched.
        if ($composer.O(changedBit, changedBit != 0)) {
            colorScheme = (ColorScheme) $composer.j(ColorSchemeDefaults.LocalColorScheme);
            final boolean hasChanged = $composer.f(colorScheme);
            Object currentValue = $composer.L();
            // A fresh CoroutineTask replaces the stored value when f reports the scheme changed or
            // the slot holds n_2.a. Otherwise the stored task is reused.
            boolean invalidate = hasChanged || currentValue == n_2.a ? true : false;
            if (invalidate) {
                currentValue = new CoroutineTask(colorScheme, null, 8);
                $composer.g0(currentValue);
            }
            t_2.e($composer, colorScheme, (p_2) currentValue);
        } else {
            $composer.R();
        }
        // r() may return null; only a non-null scope gets a ScopeLambda in its d field.
        final s1_2 recordScope = $composer.r();
        if (recordScope != null) {
            recordScope.d = new ScopeLambda(this, $changed, 20);
        }
    }

    public static final WebUiContent instance = new WebUiContent();
}
