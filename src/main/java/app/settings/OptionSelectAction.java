/*
 * Turns a switch change into a selection: onSelect receives the option's index only when the
 * switch turns on and busy reads false. A switch turned off, or any change while busy, does
 * nothing, so a row cannot be deselected this way. The two variants run identical code.
 */
package app.settings;

import app.ops.MutableState;
import app.ops.State;

import core.Unit;

import functions.Function1;

public final class OptionSelectAction implements nb.Function1 {
    public final int variant;
    public final Function1 onSelect;
    public final LanguageOption option;
    public final MutableState busy;

    public OptionSelectAction(Function1 function1, LanguageOption languageOption, MutableState busy, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.option = languageOption;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        Unit unit = Unit.instance;
        State busy = this.busy;
        LanguageOption option = this.option;
        Function1 onSelect = this.onSelect;
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue && !((Boolean) busy.getValue()).booleanValue()) {
                    onSelect.invoke(Integer.valueOf(option.index));
                }
                return unit;
            default:
                if (booleanValue && !((Boolean) busy.getValue()).booleanValue()) {
                    onSelect.invoke(Integer.valueOf(option.index));
                }
                return unit;
        }
    }
}
