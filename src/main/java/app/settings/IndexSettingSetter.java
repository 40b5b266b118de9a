/*
 * Stores a choice made by position in a list: the incoming Integer is an index into values, the
 * Number found there is written to a setting chosen by variant, and selectedIndex is then moved to
 * that index.
 */
package app.settings;

import app.dispatch2.DispatchWrapper;
import app.ops.IntHolder;
import app.prefs.StringPref;

import app.config.AppSettings;

import core.Unit;

import function.PropertyRef;

import functions.Function1;

import java.util.List;

public final class IndexSettingSetter implements nb.Function1 {
    // 0: column count setting, otherwise: language setting.
    public final int variant;
    /**
     * Numbers looked up by the incoming index; an index outside the list makes get throw before
     * any setting is written.
     */
    public final List values;
    public final IntHolder selectedIndex;

    public IndexSettingSetter(List list, IntHolder intHolder, int i) {
        this.variant = i;
        this.values = list;
        this.selectedIndex = intHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        Unit unit = Unit.instance;
        IntHolder intHolder = this.selectedIndex;
        List list = this.values;
        int intValue = ((Integer) value).intValue();
        switch (i) {
            case 0:
                AppSettings appSettings = AppSettings.INSTANCE;
                // Example: values [2, 3, 4] and index 1 write 3 to the column preference and set
                // selectedIndex to 1.
                int intValue2 = ((Number) list.get(intValue)).intValue();
                appSettings.getClass();
                AppSettings.columnsPref.writeInt(appSettings, AppSettings.delegatedProperties[6], intValue2);
                // The holder records the index, not the value that was written.
                intHolder.set(intValue);
                return unit;
            default:
                AppSettings appSettings2 = AppSettings.INSTANCE;
                int intValue3 = ((Number) list.get(intValue)).intValue();
                appSettings2.getClass();
                DispatchWrapper dispatchWrapper = AppSettings.timeoutPref;
                PropertyRef propertyRef = AppSettings.delegatedProperties[22];
                Number number = intValue3;
                dispatchWrapper.getClass();
                ((StringPref) dispatchWrapper.target).writeString(appSettings2, propertyRef, String.valueOf(number.intValue()));
                intHolder.set(intValue);
                return unit;
        }
    }
}
