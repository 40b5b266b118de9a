/*
 * Handles a language pick by index. The pick is ignored while busy is true or when that index is
 * already selected. Otherwise busy is raised, selectedIndex updated, onChange run, and a
 * DelayedTabLauncher coroutine started in scope with the delay, context, options and chosen index.
 */
package app.settings;

import android.content.Context;

import app.ops.IntHolder;
import app.ops.MutableState;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Function0;
import functions.Function1;

import java.util.List;

public final class LanguageSelectAction implements nb.Function1 {
    public final Function0 onChange;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final IntHolder selectedIndex;
    public final long delay;
    public final Context context;
    public final List options;

    public LanguageSelectAction(Function0 onChange, CoroutineScope scope, MutableState busy, IntHolder selectedIndex, long delay, Context context, List options) {
        this.onChange = onChange;
        this.scope = scope;
        this.busy = busy;
        this.selectedIndex = selectedIndex;
        this.delay = delay;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Integer) value).intValue();
        MutableState busy = this.busy;
        if (!((Boolean) busy.getValue()).booleanValue()) {
            IntHolder selectedIndex = this.selectedIndex;
            if (selectedIndex.get() != intValue) {
                // Busy is set before the other steps, so a second pick arriving meanwhile is
                // dropped; nothing in this method clears it again.
                busy.setValue(Boolean.TRUE);
                selectedIndex.set(intValue);
                this.onChange.invoke();
                Coroutines.launch(3, null, new DelayedTabLauncher(this.delay, this.context, this.options, intValue, null), this.scope);
            }
        }
        return Unit.instance;
    }
}
