/*
 * Fills the settings list by adding blocks to the list scope in a fixed order. The order is the
 * logs card, the customization column, the page from SettingsPageLambda, an optional header
 * section, an optional superuser section and a closing spacer. Each call to g wraps every block in
 * a new n1.d_2 with its own numeric key. Among the constructor fields, only showHeader and
 * showAdvanced decide anything here; the rest are forwarded to the block that needs them.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import app.home.SpacerComposable;

import app.ops.f1_2;
import app.ops.y0;

public final class SettingsScreenContent implements nb.Function1 {
   /**
    * When false, the SettingsSectionLambda block is left out entirely.
    */
   public final boolean showHeader;
   /**
    * When false, the SuperuserSectionLambda block is left out.
    */
   public final boolean showAdvanced;
   public final PendingActions navState;
   public final Context context;
   public final Activity activity;
   public final Resources resources;
   public final nb.a_2 onBack;
   public final boolean canAddShortcut;
   public final f1_2 themeState;
   public final y0 themeModeState;
   public final y0 pageScaleState;
   public final boolean showBlurToggle;
   public final boolean showPredictiveBack;
   public final y0 pageScaleValue;
   public final y0 blurValue;
   public final y0 floatingBarValue;
   public final y0 predictiveBackValue;
   public final y0 languageValue;
   public final y0 shortcutValue;
   /**
    * Forwarded only to SettingsSectionLambda, so it has an effect only when showHeader is true.
    */
   public final boolean showBlurSection;
   /**
    * Along with showPageScale and showLanguage, this reaches only SuperuserSectionLambda and has
    * no effect unless showAdvanced is true.
    */
   public final boolean showAdvancedSection;
   public final boolean showPageScale;
   public final boolean showLanguage;
   /**
    * Passed to SpacerComposable kind 1 for the last block.
    */
   public final float cornerRadius;

   public SettingsScreenContent(boolean showHeader, boolean showAdvanced, PendingActions navState, Context context, Activity activity, Resources resources, nb.a_2 onBack, boolean canAddShortcut, f1_2 themeState, y0 themeModeState, y0 pageScaleState, boolean showBlurToggle, boolean showPredictiveBack, y0 pageScaleValue, y0 blurValue, y0 floatingBarValue, y0 predictiveBackValue, y0 languageValue, y0 shortcutValue, boolean showBlurSection, boolean showAdvancedSection, boolean showPageScale, boolean showLanguage, float cornerRadius) {
      this.showHeader = showHeader;
      this.showAdvanced = showAdvanced;
      this.navState = navState;
      this.context = context;
      this.activity = activity;
      this.resources = resources;
      this.onBack = onBack;
      this.canAddShortcut = canAddShortcut;
      this.themeState = themeState;
      this.themeModeState = themeModeState;
      this.pageScaleState = pageScaleState;
      this.showBlurToggle = showBlurToggle;
      this.showPredictiveBack = showPredictiveBack;
      this.pageScaleValue = pageScaleValue;
      this.blurValue = blurValue;
      this.floatingBarValue = floatingBarValue;
      this.predictiveBackValue = predictiveBackValue;
      this.languageValue = languageValue;
      this.shortcutValue = shortcutValue;
      this.showBlurSection = showBlurSection;
      this.showAdvancedSection = showAdvancedSection;
      this.showPageScale = showPageScale;
      this.showLanguage = showLanguage;
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final Object g(Object scope) {
      g0.h_2 listScope = (g0.h_2) scope;
      PendingActions navState = this.navState;
      // navState is shared by the logs card, the customization column and both optional sections,
      // so their click handlers work on the same PendingActions.
      SettingsSectionContent sectionContent = new SettingsSectionContent(navState, 0);
      g0.h_2.p(listScope, new n1.d_2(790849667, true, sectionContent));
      Resources resources = this.resources;
      // Kind 0 selects the titled card that nests the row list.
      SettingsColumnContent columnContent = new SettingsColumnContent(this.context, this.activity, resources, this.onBack, this.canAddShortcut, navState, 0);
      g0.h_2.p(listScope, new n1.d_2(1980943852, true, columnContent));
      // SettingsPageLambda kind 0 receives the theme, page scale and per-row states; this class
      // passes them on without reading them.
      SettingsPageLambda pageLambda = new SettingsPageLambda(resources, this.themeState, this.themeModeState, this.pageScaleState, this.showBlurToggle, this.showPredictiveBack, this.pageScaleValue, this.blurValue, this.floatingBarValue, this.predictiveBackValue, this.languageValue, this.shortcutValue, 0);
      g0.h_2.p(listScope, new n1.d_2(-968269237, true, pageLambda));
      if (this.showHeader) {
         SettingsSectionLambda sectionLambda = new SettingsSectionLambda(navState, this.showBlurSection, 0);
         g0.h_2.p(listScope, new n1.d_2(2084454728, true, sectionLambda));
      }

      if (this.showAdvanced) {
         SuperuserSectionLambda superuserLambda = new SuperuserSectionLambda(this.showAdvancedSection, navState, resources, this.showPageScale, this.showLanguage, 0);
         g0.h_2.p(listScope, new n1.d_2(-405108367, true, superuserLambda));
      }

      // Added after both optional sections, so it stays last whichever sections are present.
      SpacerComposable spacer = new SpacerComposable(1, this.cornerRadius);
      g0.h_2.p(listScope, new n1.d_2(377484970, true, spacer));
      return za.m_2.a;
   }
}
