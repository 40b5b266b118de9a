/*
 * Reacts to a boolean switch change. Variants 0 and 1 write the glass and blur preferences so that
 * blur is not left on with glass off, then read both back from AppSettings into the two states.
 * The other variant calls an optional callback held in firstState and navigates with the Navigator
 * held in secondState.
 */
package app.settings;

import app.ops.MutableState;

import app.config.AppSettings;

import core.Unit;

import function.PropertyRef;

import functions.Function1;

import navigation.Navigator;

public final class ToggleHandler implements nb.Function1 {
    // 0: glass toggle, 1: blur toggle, otherwise: forwards the value and navigates.
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleHandler(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        Unit unit = Unit.instance;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        Boolean bool = (Boolean) value;
        switch (i) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                AppSettings appSettings = AppSettings.INSTANCE;
                appSettings.getClass();
                PropertyRef[] propertyRefArr = AppSettings.delegatedProperties;
                // Glass is written before the blur check, so turning glass off with blur on stores
                // glass false, then blur false.
                AppSettings.glassPref.writeBoolean(appSettings, propertyRefArr[7], booleanValue);
                // Turning glass off also turns blur off.
                if (!booleanValue && appSettings.blurEnabled()) {
                    AppSettings.blurPref.writeBoolean(appSettings, propertyRefArr[9], false);
                }
                // States are refreshed from the stored settings rather than from the argument:
                // firstState gets glass and secondState gets blur.
                first.setValue(appSettings.glassEnabled());
                second.setValue(appSettings.blurEnabled());
                return unit;
            case 1:
                boolean booleanValue2 = bool.booleanValue();
                AppSettings appSettings2 = AppSettings.INSTANCE;
                // Turning blur on also turns glass on.
                if (booleanValue2 && !appSettings2.glassEnabled()) {
                    // Glass is written before blur, so turning blur on with glass off stores glass
                    // true, then blur true.
                    AppSettings.glassPref.writeBoolean(appSettings2, AppSettings.delegatedProperties[7], true);
                }
                appSettings2.getClass();
                AppSettings.blurPref.writeBoolean(appSettings2, AppSettings.delegatedProperties[9], booleanValue2);
                // The order is reversed from variant 0: firstState gets blur and secondState gets
                // glass.
                first.setValue(appSettings2.blurEnabled());
                second.setValue(appSettings2.glassEnabled());
                return unit;
            default:
                boolean booleanValue3 = bool.booleanValue();
                // firstState may hold null, in which case only navigation happens; secondState
                // must hold a Navigator, which goes to 21 for true and 22 for false.
                Function1 function1 = (Function1) first.getValue();
                if (function1 != null) {
                    function1.invoke(bool);
                }
                ((Navigator) second.getValue()).navigate(booleanValue3 ? 21 : 22);
                return unit;
        }
    }
}
