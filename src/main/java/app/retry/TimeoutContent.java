/*
 * Composable content for the request dialog, chosen by kind. Kind 0 wraps a kind-1 instance in
 * AppTheme, using the icon and colour from settings. Kind 1 collects the view model's state, loads
 * the timeout labels, and builds four callbacks: timeout selection, allow, deny and dismiss. It
 * then shows the dialog. Both kinds skip the group when the composer reports that nothing needs
 * composing.
 */
package app.retry;

import graphics.ColorUtils;
import graphics.ColorValue;

import app.compose.util.MethodToneFunction;
import app.ops.ComposeHelper;
import app.ops.Empty;
import app.task.ActionTask;

import app.config.AppSettings;

import refs.FunctionRef;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import app.theme.AppThemeKt;

import lambdas.ComposableLambda;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import kotlin.reflect.KFunction;

import su.SuRequestDialog;

import app.dialog.SuRequestState;

import core.UnitValue;

public final class TimeoutContent implements Fn2 {
   public final int kind;
   public final SuRequestActivity activity;

   public TimeoutContent(SuRequestActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      UnitValue result = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            f1.s_2 composer = (f1.s_2) composerArg;
            int changed = (Integer) changedArg;
            // When shouldCompose declines for these changed flags, skipGroup keeps the earlier
            // output.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               AppSettings settings = AppSettings.INSTANCE;
               int icon = settings.getIcon();
               int color = settings.getColor();
               ColorValue colorValue;
               // A stored colour of 0 passes null instead of a colour value.
               if (color == 0) {
                  colorValue = null;
               } else {
                  long packedColor = ColorUtils.toLong(color);
                  colorValue = new ColorValue(packedColor);
               }

               // The theme's content is this class again, with kind 1 and the same activity, so
               // the dialog is drawn inside the theme.
               AppThemeKt.AppTheme(icon, colorValue, ComposableLambda.create(-151680080, new TimeoutContent(this.activity, 1), composer), composer, 384, 0);
            } else {
               composer.skipGroup();
            }

            return result;
         }
         default: {
            f1.s_2 composer = (f1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Collecting the state flow here makes every state update recompose the dialog.
               SuRequestState state = (SuRequestState) ComposeHelper.collectAsState(this.activity.getViewModel().stateFlow, composer).getValue();
               String[] timeoutLabels = this.activity.getResources().getStringArray(R.array.allow_timeout);

               // Each callback is remembered and recreated only when its receiver changes.
               SuRequestViewModel viewModel = this.activity.getViewModel();
               // cachedValue takes no key, so the four cached callbacks are matched by the order
               // they are read in. Keep these blocks in this order. Empty marks a slot that has
               // not been filled yet.
               boolean viewModelChanged = composer.hasChanged(viewModel);
               Object onTimeoutSelected = composer.cachedValue();
               if (viewModelChanged || onTimeoutSelected == Empty.INSTANCE) {
                  // Bound reference to onTimeoutSelected(int) on the current view model. It is
                  // rebuilt only when the view model instance changes.
                  MethodToneFunction reference = new MethodToneFunction(1, viewModel, SuRequestViewModel.class, "onTimeoutSelected", "onTimeoutSelected(I)V", 0, 0, 3);
                  composer.updateCachedValue(reference);
                  onTimeoutSelected = reference;
               }

               Fn1 timeoutCallback = (Fn1) (KFunction) onTimeoutSelected;
               boolean activityChanged = composer.hasChanged(this.activity);
               Object onAllow = composer.cachedValue();
               if (activityChanged || onAllow == Empty.INSTANCE) {
                  // The allow callback is cached against the activity rather than the view model.
                  onAllow = new ActionTask(27, this.activity);
                  composer.updateCachedValue(onAllow);
               }

               Fn0 allowCallback = (Fn0) onAllow;
               SuRequestViewModel denyViewModel = this.activity.getViewModel();
               boolean denyViewModelChanged = composer.hasChanged(denyViewModel);
               Object onDeny = composer.cachedValue();
               if (denyViewModelChanged || onDeny == Empty.INSTANCE) {
                  // The deny callback is a bound reference to denyPressed.
                  FunctionRef reference = new FunctionRef(0, denyViewModel, SuRequestViewModel.class, "denyPressed", "denyPressed()V", 0, 0, 1);
                  composer.updateCachedValue(reference);
                  onDeny = reference;
               }

               Fn0 denyCallback = (Fn0) (KFunction) onDeny;
               SuRequestViewModel dismissViewModel = this.activity.getViewModel();
               boolean dismissViewModelChanged = composer.hasChanged(dismissViewModel);
               Object onDismiss = composer.cachedValue();
               if (dismissViewModelChanged || onDismiss == Empty.INSTANCE) {
                  // Dismiss has its own cached slot and reference, though it also calls
                  // denyPressed.
                  FunctionRef reference = new FunctionRef(0, dismissViewModel, SuRequestViewModel.class, "denyPressed", "denyPressed()V", 0, 0, 2);
                  composer.updateCachedValue(reference);
                  onDismiss = reference;
               }

               // The dialog receives the current state, the labels and the four callbacks, in the
               // order selection, allow, deny, dismiss.
               SuRequestDialog.showWarning(state, timeoutLabels, (nb.l_2) timeoutCallback, (nb.a_2) allowCallback, (nb.a_2) denyCallback, (nb.a_2) (KFunction) onDismiss, composer, 0);
            } else {
               composer.skipGroup();
            }

            return result;
         }
      }
   }
}
