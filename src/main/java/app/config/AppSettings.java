package app.config;

import app.dispatch2.DispatchWrapper;
import app.prefs.BoolPref;
import app.prefs.EmptyPref;
import app.prefs.IntSetting;
import app.prefs.PrefsAccess;
import app.prefs.StringPref;

import function.PropertyRef;

import preference.IntPref;

import support.SharedDelegate;

/**
 * The app's settings. Each setting is a delegate kept in the settings store; the property entries
 * name them in the order callers index them. Several names refer to one delegate, as callers use
 * them.
 */
public class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public static final PropertyRef[] delegatedProperties = {
            new PropertyRef("colorMode"), new PropertyRef("dialogColorOverride"), new PropertyRef("showNotice"),
            new PropertyRef("backgroundColor"), new PropertyRef("icon"), new PropertyRef("themeMode"),
            new PropertyRef("keyColor"), new PropertyRef("enableBlur"), new PropertyRef("enableFloatingBottomBar"),
            new PropertyRef("enableFloatingBottomBarBlur"), new PropertyRef("predictiveBack"), new PropertyRef("pageScale"),
            new PropertyRef("checkUpdate"), new PropertyRef("locale"), new PropertyRef("doh"),
            new PropertyRef("updateChannel"), new PropertyRef("customChannel"), new PropertyRef("downloadDir"),
            new PropertyRef("randName"), new PropertyRef("zygisk"), new PropertyRef("suAutoResponse"),
            new PropertyRef("keyStoreRaw"), new PropertyRef("suTimeout"), new PropertyRef("color"),
            new PropertyRef("suNotification"), new PropertyRef("rootMode"), new PropertyRef("suMntNamespaceMode"),
            new PropertyRef("suMultiuserMode"), new PropertyRef("suAuth"), new PropertyRef("suReAuth"),
            new PropertyRef("suTapjack"), new PropertyRef("suRestrict")};

    static final IntSetting colorMode = new IntSetting("color_mode", 0);
    static final IntSetting dialogColorOverride = new IntSetting("dialog_color", 0);
    public static final BoolPref warningPref = new BoolPref("show_notice", true);
    static final IntSetting backgroundColor = new IntSetting("background_color", 0);
    public static final IntSetting themeMode = new IntSetting("theme_mode", 0);
    public static final IntSetting columnsPref = new IntSetting("key_color", 0);
    public static final BoolPref glassPref = new BoolPref("enable_blur", false);
    public static final BoolPref booleanPref8 = new BoolPref("enable_floating_bottom_bar", false);
    public static final BoolPref blurPref = new BoolPref("enable_floating_bottom_bar_blur", false);
    public static final BoolPref enabledDelegate = new BoolPref("predictive_back", false);
    public static final EmptyPref pageScalePref = new EmptyPref("page_scale", 1.0F);
    public static final BoolPref booleanPref12 = new BoolPref("check_update", true);
    public static final StringPref localeDelegate = new StringPref("locale", "");
    public static final BoolPref booleanPref14 = new BoolPref("doh", false);
    public static final IntSetting statusMode = new IntSetting("update_channel", 0);
    public static final StringPref statusText = new StringPref("custom_channel", "");
    public static final StringPref customText = new StringPref("download_dir", "");
    public static final BoolPref booleanPref18 = new BoolPref("rand_name", true);
    public static final DispatchWrapper intPref19 = new DispatchWrapper(1, new b3.a_2("zygisk", 0));
    public static final StringPref suAutoResponse = new StringPref("su_auto_response", "0");
    public static final SharedDelegate KEYSTORE = new SharedDelegate(0) {
        @Override
        public String getValue(Object settings) {
            preferences = PrefsAccess.sharedPrefs();
            return super.getValue(settings);
        }

        @Override
        public void setValue(Object settings, String value) {
            preferences = PrefsAccess.sharedPrefs();
            super.setValue(settings, value);
        }
    };
    public static final DispatchWrapper timeoutPref = new DispatchWrapper(1, new StringPref("su_request_timeout", "10"));
    public static final DispatchWrapper textSelection = new DispatchWrapper(1, new StringPref("su_notification", "1"));
    public static final IntPref firstSelection = new IntPref("root_access", 3);
    public static final IntPref secondSelection = new IntPref("mnt_ns", 1);
    public static final IntPref thirdSelection = new IntPref("multiuser_mode", 0);
    public static final BoolPref suAuth = new BoolPref("su_auth", false);
    public static final BoolPref booleanPref29 = new BoolPref("su_reauth", false);
    public static final BoolPref booleanPref30 = new BoolPref("su_tapjack", true);
    public static final BoolPref booleanPref31 = new BoolPref("su_restrict", false);

    static {
        KEYSTORE.first = "keystore";
        KEYSTORE.second = "";
    }

    /** Install options (keep verity, keep encryption, recovery mode); they last while the app runs. */
    public static boolean firstOption;
    public static boolean secondOption;
    public static boolean thirdOption;

    /** Whether the denylist is enforced, as the root tool last reported. */
    public static boolean glassFlag;

    protected AppSettings() {
    }

    public final int getColorMode() {
        return colorMode.getValue(this, delegatedProperties[0]);
    }

    public final int getDialogColorOverride() {
        return dialogColorOverride.getValue(this, delegatedProperties[1]);
    }

    public final int getBackgroundColor() {
        return backgroundColor.getValue(this, delegatedProperties[3]);
    }

    /** The su request dialog's theme mode (app.retry.TimeoutContent): the one the app's theme uses. */
    public final int getIcon() {
        return getColorMode();
    }

    public final int getKeyColor() {
        return columnsPref.getValue(this, delegatedProperties[6]);
    }

    public final boolean glassEnabled() {
        return glassPref.getValue(this, delegatedProperties[7]);
    }

    public final Boolean getEnableBlur() {
        return glassEnabled();
    }

    public final boolean blurEnabled() {
        return blurPref.getValue(this, delegatedProperties[9]);
    }

    public final Boolean getEnableFloatingBottomBarBlur() {
        return blurEnabled();
    }

    public final float getPageScale() {
        return pageScalePref.getValue(this, delegatedProperties[11]);
    }

    public final boolean getBooleanPref12() {
        return booleanPref12.getValue(this, delegatedProperties[12]);
    }

    /** The download folder (the download row's dialog starts from it). */
    public final String primaryText() {
        return customText.getValue(this, delegatedProperties[17]);
    }

    public final String customLocale() {
        return secondaryText();
    }

    /** The custom update channel (the custom channel row's dialog starts from it). */
    public final String secondaryText() {
        return statusText.getValue(this, delegatedProperties[16]);
    }

    public final String getDownloadDir() {
        return primaryText();
    }

    public final String getDownloadPath() {
        return primaryText();
    }

    public final String downloadDir() {
        return primaryText();
    }

    /** The automatic answer to su requests, stored as digits. */
    public final void select(int value) {
        suAutoResponse.writeString(this, delegatedProperties[20], String.valueOf(value));
    }

    public final void saveValue(int value) {
        select(value);
    }

    /** The su request dialog's key colour (0: none): the one the app's theme uses. */
    public final int getColor() {
        return getKeyColor();
    }

    /** Changing superuser settings asks for the device's authentication first. */
    public final boolean isConfirmationRequired() {
        return suAuth.getValue(this, delegatedProperties[28]);
    }

    /** Restricted (slider) policies are offered for every app. */
    public final boolean isEnabled() {
        return booleanPref31.getValue(this, delegatedProperties[31]);
    }
}
