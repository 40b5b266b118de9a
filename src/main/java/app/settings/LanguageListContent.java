/*
 * Emits one switch row per LanguageOption, in list order, inside a layout scope. A row shows as on
 * when selectedIndex holds that option's index, so selection is matched by LanguageOption.index
 * and not by the option's position in the list. Each row's toggle goes through an
 * OptionSelectAction that passes the option's index to onSelect. Rows are disabled while busy
 * reads true. Both variants emit the same rows and differ only in the variant number handed to
 * OptionSelectAction.
 */
package app.settings;

import app.ops.Composer;
import app.ops.ComposerDefaults;
import app.ops.Empty;
import app.ops.IntHolder;
import app.ops.MutableState;

import app.ui.components.ComponentFactory;

import core.Unit;

import functions.Function1;
import functions.Function3;

import layout.LayoutScope;

import java.util.Iterator;
import java.util.List;

public final class LanguageListContent implements nb.Function3 {
    public final int variant;
    public final List options;
    public final Function1 onSelect;
    public final IntHolder selectedIndex;
    public final MutableState busy;

    public LanguageListContent(List list, Function1 function1, IntHolder intHolder, MutableState busy, int i) {
        this.variant = i;
        this.options = list;
        this.onSelect = function1;
        this.selectedIndex = intHolder;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.instance;
        Empty empty = ComposerDefaults.empty;
        MutableState busy = this.busy;
        IntHolder intHolder = this.selectedIndex;
        Function1 function1 = this.onSelect;
        List list = this.options;
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int flags = intValue & 17;
        switch (i) {
            case 0:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    // An empty list emits no rows.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        LanguageOption languageOption = (LanguageOption) it.next();
                        String str = languageOption.name;
                        // Compares the stored index with the option's own index; e.g. an option
                        // with index 4 sitting at list position 0 is on only when the holder reads
                        // 4.
                        boolean z = intHolder.get() == languageOption.index;
                        // The cached action is keyed on onSelect and the option; LanguageOption
                        // compares by value, so an equal option reuses the stored action. busy is
                        // not a key because the action reads it when invoked.
                        boolean changed = composer.changed(function1) | composer.changed(languageOption);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OptionSelectAction(function1, languageOption, busy, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The row is enabled only while busy reads false, read again on each
                        // composition.
                        ComponentFactory.switchSection(str, z, (nb.l_2) rememberedValue, !((Boolean) busy.getValue()).booleanValue(), composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        LanguageOption languageOption2 = (LanguageOption) it2.next();
                        String str2 = languageOption2.name;
                        boolean z2 = intHolder.get() == languageOption2.index;
                        boolean changed2 = composer.changed(function1) | composer.changed(languageOption2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // This variant builds the action with variant 0; both
                            // OptionSelectAction variants behave the same.
                            rememberedValue2 = new OptionSelectAction(function1, languageOption2, busy, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComponentFactory.switchSection(str2, z2, (nb.l_2) rememberedValue2, !((Boolean) busy.getValue()).booleanValue(), composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
