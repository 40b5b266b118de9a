/*
 * Captures an enabled flag, four strings and two actions, and when invoked with a composer
 * forwards them unchanged to showActionRow. Each field is set once by the constructor and read
 * only in invoke, which returns Unit.
 */
package app.chart;

import app.ops.ComposeHelper;
import app.ops.Composer;

import base.Unit;

import functions.Function0;
import functions.Function2;

public final class ChartTitleLambda implements nb.Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String unit;
    public final String caption;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public ChartTitleLambda(boolean enabled, String title, String subtitle, String unit, String caption, Function0 onClick, Function0 onDismiss, int i) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.caption = caption;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        boolean enabled;
        String title;
        String subtitle;
        String unit;
        String caption;
        Function0 onClick;
        Function0 onDismiss;
        // p1 must be a Composer, otherwise the cast throws ClassCastException.
        $composer = (Composer) p1;

        // The constant 1 is the only flag input; it goes through updateChangedFlags and the result
        // becomes showActionRow's last argument.
        int flags = 1;
        enabled = this.enabled;
        title = this.title;
        subtitle = this.subtitle;
        unit = this.unit;
        caption = this.caption;
        onClick = this.onClick;
        onDismiss = this.onDismiss;

        int changedFlags = ComposeHelper.updateChangedFlags(flags);
        SearchPagerComponents.showActionRow(enabled, title, subtitle, unit, caption, onClick, onDismiss, $composer, changedFlags);
        return Unit.Instance;
    }
}
