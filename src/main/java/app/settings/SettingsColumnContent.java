/*
 * Draws the customization part of the settings list in two levels. Kind 0 draws the section title
 * and a full-width card, and the card's content is a second instance of this class with kind 1,
 * which lays out the rows. The rows cover theme mode, an extra block for monet themes, blur and
 * predictive back toggles gated on SDK level, a floating bottom bar toggle, page scale, language
 * and an optional add-shortcut entry. Each row's state comes from a SettingsValueFactory kind
 * through q1.k.d. Each handler is built once and rebuilt only when the states it captures are
 * reported changed.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import actions.StateAction;

import app.task.LambdaDispatcher;
import app.task.SettingSyncHandler;
import common.StateValueContent;

import e0.j1_2;

import app.ops.f1_2;
import app.ops.w2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.List;
import java.util.Locale;

import app.rootservice.ResourceCache;

import s4.x0_2;

public final class SettingsColumnContent implements nb.Function3 {
   public final int kind;
   public final Context context;
   public final Activity activity;
   public final Resources resources;
   public final nb.a_2 onBack;
   /**
    * Decides whether the add-shortcut row is emitted at all.
    */
   public final boolean canAddShortcut;
   /**
    * Captured by the add-shortcut click handler (CleanupAction kind 3) and passed on to the nested
    * kind 1 instance.
    */
   public final PendingActions navState;

   public SettingsColumnContent(Context context, Activity activity, Resources resources, nb.a_2 onBack, boolean canAddShortcut, PendingActions navState, int kind) {
      this.kind = kind;
      this.context = context;
      this.activity = activity;
      this.resources = resources;
      this.onBack = onBack;
      this.canAddShortcut = canAddShortcut;
      this.navState = navState;
   }

   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      switch (kind) {
         case 0: {
            // customization title and the card that holds the rows below
            g0.d_2 itemScope = (g0.d_2) scope;
            f1.s_2 composerImpl = (f1.s_2) composer;
            int flags = (Integer) changed;
            // The body runs only when O approves; otherwise R is called and nothing is drawn. For
            // the second argument, flags 16 gives false and flags 17 gives true.
            if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
               xf.t_2.v(x0_2.U(R.string.settings_customization, composerImpl), composerImpl);
               xf.t_2.e(j1_2.c(t1.n_2.a, 1.0F), 0.0F, null, null,
                     n1.i_2.c(1038098395, new SettingsColumnContent(this.context, this.activity, resources, onBack, canAddShortcut, this.navState, 1), composerImpl), composerImpl, 24582, 14);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         default: {
            e0.v_2 columnScope = (e0.v_2) scope;
            f1.s_2 composerImpl = (f1.s_2) composer;
            int flags = (Integer) changed;
            // When the values 2 and 4 are both clear, the result of f on the column scope adds 4
            // or 2, e.g. flags 0 with f true becomes 4.
            if ((flags & 6) == 0) {
               flags |= composerImpl.f(columnScope) ? 4 : 2;
            }

            // (flags & 0x13) != 18: flags 18 gives false, while flags 20 gives 16 after masking
            // and so gives true.
            if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
               // Every state below follows one pattern: L is read, and only when it returns the
               // marker f1.n_2.a is a new SettingsValueFactory of the given kind created and
               // passed to g0; that factory then goes to q1.k.d with an empty key array.
               Object[] dialogKeys = new Object[0];
               Object dialogFactory = composerImpl.L();
               f1.g_2 empty = f1.n_2.a;
               if (dialogFactory == empty) {
                  dialogFactory = new SettingsValueFactory(5);
                  composerImpl.g0(dialogFactory);
               }

               y0 showPageScaleDialog = (y0) q1.k.d(dialogKeys, (nb.a_2) dialogFactory, composerImpl, 48);
               Object[] blurKeys = new Object[0];
               Object blurFactory = composerImpl.L();
               if (blurFactory == empty) {
                  blurFactory = new SettingsValueFactory(8);
                  composerImpl.g0(blurFactory);
               }

               y0 blurEnabled = (y0) q1.k.d(blurKeys, (nb.a_2) blurFactory, composerImpl, 48);
               Object[] floatingKeys = new Object[0];
               Object floatingFactory = composerImpl.L();
               if (floatingFactory == empty) {
                  floatingFactory = new SettingsValueFactory(9);
                  composerImpl.g0(floatingFactory);
               }

               y0 floatingBottomBar = (y0) q1.k.d(floatingKeys, (nb.a_2) floatingFactory, composerImpl, 48);
               Object[] linkedKeys = new Object[0];
               Object linkedFactory = composerImpl.L();
               if (linkedFactory == empty) {
                  linkedFactory = new SettingsValueFactory(10);
                  composerImpl.g0(linkedFactory);
               }

               // linkedBlurState is shared by the blur toggle handler and the floating bar's
               // nested content, so both act on the same value.
               y0 linkedBlurState = (y0) q1.k.d(linkedKeys, (nb.a_2) linkedFactory, composerImpl, 48);
               // The position of each label is the index the theme setting stores: 0 system, 1
               // light, 2 dark, and 3 to 5 the monet variants.
               List themeOptions = a.a_2.D(new String[]{x0_2.U(R.string.settings_theme_mode_system, composerImpl),
                     x0_2.U(R.string.settings_theme_mode_light, composerImpl),
                     x0_2.U(R.string.settings_theme_mode_dark, composerImpl),
                     x0_2.U(R.string.settings_theme_mode_monet_system, composerImpl),
                     x0_2.U(R.string.settings_theme_mode_monet_light, composerImpl),
                     x0_2.U(R.string.settings_theme_mode_monet_dark, composerImpl)});
               Object[] themeKeys = new Object[0];
               Object themeFactory = composerImpl.L();
               if (themeFactory == empty) {
                  themeFactory = new SettingsValueFactory(11);
                  composerImpl.g0(themeFactory);
               }

               f1_2 themeMode = (f1_2) q1.k.d(themeKeys, (nb.a_2) themeFactory, composerImpl, 48);
               String themeTitle = x0_2.U(R.string.settings_theme, composerImpl);
               String themeSummary = x0_2.U(R.string.settings_theme_summary, composerImpl);
               int selectedTheme = themeMode.g();
               n1.d_2 themeIcon = SettingsScreens.moduleSlot9;
               // The handler is IntSettingHandler kind 1, which writes the chosen index to the
               // theme mode preference and back into themeMode; it is rebuilt when f reports
               // themeMode changed.
               boolean themeChanged = composerImpl.f(themeMode);
               Object onThemeSelected = composerImpl.L();
               if (themeChanged || onThemeSelected == empty) {
                  onThemeSelected = new IntSettingHandler(themeMode, 1);
                  composerImpl.g0(onThemeSelected);
               }

               yf.a_2.i(themeOptions, selectedTheme, themeTitle, null, null, themeSummary, null, null, themeIcon, null, false, false, false, (nb.l_2) onThemeSelected,
                     composerImpl, 100663296, 0, 32472);
               int themeIndex = themeMode.g();
               // the last three options are the monet themes
               boolean monetTheme = 3 <= themeIndex && themeIndex < 6;
               // Index 4 (monet light) gives true and index 2 (dark) gives false; that result is
               // passed along with the denylistSlot11 content.
               n1.d_2 monetOptions = SettingsScreens.denylistSlot11;
               // Keeps only the bits under mask 0xe and adds 0x180000, so flags 4 gives 0x180004;
               // the floating bar block reuses this value.
               int visibilityFlags = flags & 0xe | 0x180000;
               v.h_2.c(columnScope, monetTheme, null, null, null, null, monetOptions, composerImpl, visibilityFlags, 30);
               int sdkInt = Build.VERSION.SDK_INT;
               // The blur toggle exists only from API 33. Each branch calls X with its own number
               // and then p(false), so both sides make the same kind of calls.
               if (sdkInt >= 33) {
                  composerImpl.X(-2064555611);
                  String blurTitle = x0_2.U(R.string.settings_enable_blur, composerImpl);
                  String blurSummary = x0_2.U(R.string.settings_enable_blur_summary, composerImpl);
                  boolean blurChecked = (Boolean) blurEnabled.getValue();
                  // The non-short-circuit | makes f run for both states on every pass, so the
                  // handler is rebuilt when either one changed.
                  boolean blurStatesChanged = composerImpl.f(blurEnabled) | composerImpl.f(linkedBlurState);
                  Object onBlurChanged = composerImpl.L();
                  if (blurStatesChanged || onBlurChanged == empty) {
                     onBlurChanged = new ToggleHandler((app.ops.MutableState) blurEnabled, (app.ops.MutableState) linkedBlurState, 0);
                     composerImpl.g0(onBlurChanged);
                  }

                  yf.a_2.l(blurChecked, (nb.l_2) onBlurChanged, blurTitle, blurSummary, SettingsScreens.moduleSlot27, false, composerImpl, 16216);
                  composerImpl.p(false);
               } else {
                  composerImpl.X(-2063547801);
                  composerImpl.p(false);
               }

               String floatingTitle = x0_2.U(R.string.settings_floating_bottom_bar, composerImpl);
               String floatingSummary = x0_2.U(R.string.settings_floating_bottom_bar_summary, composerImpl);
               boolean floatingChecked = (Boolean) floatingBottomBar.getValue();
               boolean floatingChanged = composerImpl.f(floatingBottomBar);
               Object onFloatingChanged = composerImpl.L();
               if (floatingChanged || onFloatingChanged == empty) {
                  onFloatingChanged = new SettingSyncHandler(16, floatingBottomBar);
                  composerImpl.g0(onFloatingChanged);
               }

               yf.a_2.l(floatingChecked, (nb.l_2) onFloatingChanged, floatingTitle, floatingSummary, SettingsScreens.moduleSlot29, false, composerImpl, 16216);
               // The nested content is shown only when the floating bar is on and SDK is at least
               // 33; at SDK 32 it stays hidden even with the bar on.
               v.h_2.c(columnScope, (Boolean) floatingBottomBar.getValue() && sdkInt >= 33, null, null, null, null,
                     n1.i_2.c(-896755668, new SettingsItemsContent((app.ops.MutableState) linkedBlurState, (app.ops.MutableState) blurEnabled), composerImpl), composerImpl, visibilityFlags, 30);
               // Predictive back is offered only from API 34, and its state is created only inside
               // this branch.
               if (sdkInt >= 34) {
                  composerImpl.X(-2061110643);
                  Object[] predictiveKeys = new Object[0];
                  Object predictiveFactory = composerImpl.L();
                  if (predictiveFactory == empty) {
                     predictiveFactory = new SettingsValueFactory(12);
                     composerImpl.g0(predictiveFactory);
                  }

                  w2_2 predictiveBack = (y0) q1.k.d(predictiveKeys, (nb.a_2) predictiveFactory, composerImpl, 48);
                  String predictiveTitle = x0_2.U(R.string.settings_enable_predictive_back, composerImpl);
                  String predictiveSummary = x0_2.U(R.string.settings_enable_predictive_back_summary, composerImpl);
                  boolean predictiveChecked = (Boolean) predictiveBack.getValue();
                  boolean predictiveChanged = composerImpl.f(predictiveBack);
                  Context context = this.context;
                  // As with blur, the | chain evaluates every f and h check; the LambdaDispatcher
                  // kind 10 captures context, activity and predictiveBack.
                  boolean contextChanged = predictiveChanged | composerImpl.h(context);
                  Activity activity = this.activity;
                  boolean activityChanged = contextChanged | composerImpl.h(activity);
                  Object onPredictiveChanged = composerImpl.L();
                  if (activityChanged || onPredictiveChanged == empty) {
                     onPredictiveChanged = new LambdaDispatcher(10, context, activity, predictiveBack);
                     composerImpl.g0(onPredictiveChanged);
                  }

                  yf.a_2.l(predictiveChecked, (nb.l_2) onPredictiveChanged, predictiveTitle, predictiveSummary, SettingsScreens.iconSlot1, false, composerImpl, 16216);
                  composerImpl.p(false);
               } else {
                  composerImpl.X(-2059794073);
                  composerImpl.p(false);
               }

               Object[] pageScaleKeys = new Object[0];
               Object pageScaleFactory = composerImpl.L();
               if (pageScaleFactory == empty) {
                  pageScaleFactory = new SettingsValueFactory(6);
                  composerImpl.g0(pageScaleFactory);
               }

               y0 pageScale = (y0) q1.k.d(pageScaleKeys, (nb.a_2) pageScaleFactory, composerImpl, 48);
               String pageScaleTitle = x0_2.U(R.string.settings_page_scale, composerImpl);
               String pageScaleSummary = x0_2.U(R.string.settings_page_scale_summary, composerImpl);
               // showPageScaleDialog is passed as the row's shown flag and is the state that
               // StateAction kind 18 receives for clicks.
               boolean dialogShown = (Boolean) showPageScaleDialog.getValue();
               n1.d_2 pageScaleIcon = SettingsScreens.iconSlot2;
               // Both content blocks read the same pageScale state, through CleanupContent kind 0
               // and StateValueContent kind 15.
               n1.d_2 pageScaleContent = n1.i_2.c(-1258840398, new CleanupContent(0, pageScale), composerImpl);
               n1.d_2 pageScaleValueContent = n1.i_2.c(703362745, new StateValueContent(15, pageScale), composerImpl);
               boolean dialogChanged = composerImpl.f(showPageScaleDialog);
               Object onPageScaleClick = composerImpl.L();
               if (dialogChanged || onPageScaleClick == empty) {
                  onPageScaleClick = new StateAction(18, showPageScaleDialog);
                  composerImpl.g0(onPageScaleClick);
               }

               yf.a_2.d(pageScaleTitle, pageScaleSummary, pageScaleIcon, pageScaleContent, pageScaleValueContent, (nb.a_2) onPageScaleClick, dialogShown, composerImpl, 14352384, 2326);
               // This factory is built from its kind alone, so only the marker check decides when
               // it is created.
               Object defaultFactory = composerImpl.L();
               if (defaultFactory == empty) {
                  defaultFactory = new SettingsValueFactory(7);
                  composerImpl.g0(defaultFactory);
               }

               nb.a_2 defaultProvider = (nb.a_2) defaultFactory;
               boolean pageScaleChanged = composerImpl.f(pageScale);
               Object onPageScaleChanged = composerImpl.L();
               if (pageScaleChanged || onPageScaleChanged == empty) {
                  onPageScaleChanged = new SettingSyncHandler(15, pageScale);
                  composerImpl.g0(onPageScaleChanged);
               }

               // pageScalePref gets the dialog state, the default provider and SettingSyncHandler
               // kind 15, which is rebuilt when pageScale changes.
               SettingsScreens.pageScalePref((app.ops.MutableState) showPageScaleDialog, defaultProvider, (nb.l_2) onPageScaleChanged, (app.ops.Composer) composerImpl, 48);
               String languageTitle = x0_2.U(R.string.language, composerImpl);
               ResourceCache.INSTANCE.getClass();
               // A null locale shows the system_default string; otherwise the locale names itself,
               // e.g. a French locale shows "français".
               Locale appLocale = ResourceCache.current().getLocale();
               // Clicking the language row calls onBack directly, with no handler built here.
               yf.a_2.d(languageTitle,
                     appLocale != null ? appLocale.getDisplayName(appLocale) : resources.getString(R.string.system_default),
                     SettingsScreens.moduleSlot18, null, null, onBack, false, composerImpl, 196608, 3542);
               // The shortcut row is emitted only when canAddShortcut is true; the other branch
               // still calls X and p(false).
               if (canAddShortcut) {
                  composerImpl.X(-2056782361);
                  String shortcutTitle = x0_2.U(R.string.add_shortcut_title, composerImpl);
                  String shortcutSummary = x0_2.U(R.string.setting_add_shortcut_summary, composerImpl);
                  n1.d_2 shortcutIcon = SettingsScreens.moduleSlot28;
                  PendingActions navState = this.navState;
                  boolean navChanged = composerImpl.h(navState);
                  Object onShortcutClick = composerImpl.L();
                  if (navChanged || onShortcutClick == empty) {
                     onShortcutClick = new CleanupAction(navState, 3);
                     composerImpl.g0(onShortcutClick);
                  }

                  yf.a_2.d(shortcutTitle, shortcutSummary, shortcutIcon, null, null, (nb.a_2) onShortcutClick, false, composerImpl, 196608, 3542);
                  composerImpl.p(false);
               } else {
                  composerImpl.X(-2056044313);
                  composerImpl.p(false);
               }
            } else {
               // A skipped pass draws nothing and still returns unit.
               composerImpl.R();
            }

            return unit;
         }
      }
   }
}
