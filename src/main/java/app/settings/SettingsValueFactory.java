package app.settings;

import app.config.AppSettings;
import app.ops.IndexState;

import function.PropertyRef;

import preference.IntPref;

import app.prefs.StringPref;

/**
 * The initial values of the settings screens' remembered states, chosen by kind. Most kinds give a
 * new state holding the stored setting; kind 7 gives the stored page scale itself.
 */
public final class SettingsValueFactory implements nb.Function0 {
    public final int kind;

    public SettingsValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppSettings settings = AppSettings.INSTANCE;
        PropertyRef[] properties = AppSettings.delegatedProperties;
        switch (this.kind) {
            case 0:
                return f1.t_2.x(settings.isConfirmationRequired());
            case 1:
                return f1.t_2.x(AppSettings.booleanPref29.getValue(settings, properties[29]));
            case 2:
                return f1.t_2.x(settings.isEnabled());
            case 3:
                // Zygisk is on when the root daemon's stored number is 1.
                return f1.t_2.x(((IntPref) AppSettings.intPref19.target).read(settings) == 1);
            case 4:
                return f1.t_2.x(AppSettings.glassFlag);
            case 5:
                // The page scale dialog starts closed.
                return f1.t_2.x(Boolean.FALSE);
            case 6:
                return f1.t_2.x(settings.getPageScale());
            case 7:
                return settings.getPageScale();
            case 8:
                return f1.t_2.x(settings.glassEnabled());
            case 9:
                return f1.t_2.x(AppSettings.booleanPref8.getValue(settings, properties[8]));
            case 10:
                return f1.t_2.x(settings.blurEnabled());
            case 11:
                return new app.ops.f1_2(AppSettings.themeMode.getValue(settings, properties[5]));
            case 12:
                return f1.t_2.x(AppSettings.enabledDelegate.getValue(settings, properties[10]));
            case 13:
                return f1.t_2.x(AppSettings.booleanPref14.getValue(settings, properties[14]));
            case 14:
                return f1.t_2.x(settings.getBooleanPref12());
            case 15:
                return f1.t_2.x(AppSettings.booleanPref18.getValue(settings, properties[18]));
            case 16:
                // The notification choice is stored as digits.
                return new IndexState(Integer.parseInt(((StringPref) AppSettings.textSelection.target).readString(settings, properties[24])));
            case 17:
                return new IndexState(AppSettings.firstSelection.read(settings));
            case 18:
                return new IndexState(AppSettings.thirdSelection.read(settings));
            default:
                // The automatic response is stored as digits.
                return new IndexState(Integer.parseInt(AppSettings.suAutoResponse.getValue(settings, properties[20])));
        }
    }
}
