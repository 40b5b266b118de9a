/*
 * Adapts eleven rendering branches to one two-argument function of a Composer and an Integer of
 * changed flags, with mode picking the branch. Each instance holds two untyped slots, context and
 * payload, plus an int index, and invoke casts the slots to the types its branch needs. A
 * constructor's mode must therefore match what it stores, or invoke throws ClassCastException.
 * Some branches pass index as a plain argument; others fold it into the changed flags they pass
 * on.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;

import app.chart.SearchPagerComponents;
import app.drag.DragRenderer;
import app.graphics.TintFilter;
import app.icons.IconPainterFactory;
import app.items.ViewComposable;
import app.kernelsu.lambda.KernelSuSheet;
import app.lambda.ComposableLambda;
import app.layout.SizeModifiers;
import app.material.IconComponents;
import app.ops.ComposeHelper;
import app.ops.ComposeParam;
import app.ops.Composer;
import app.painter.IconPainter;
import app.settings.SettingsScreens;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.widget.ComposeRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements nb.Function2 {
   /**
    * Values 0 to 9 each have their own case; any other value falls to the label branch.
    */
   public final int mode;
   public final Object context;
   public final Object payload;
   /**
    * A plain argument in modes 0, 1, 4, 5, 6 and 7; in modes 2, 3, 8, 9 and the default it is
    * merged into the changed flags instead.
    */
   public final int index;

   /**
    * Fixes mode 0, which draws the icon for a CreditItem and resolves its title string through the
    * given Context.
    */
   public ComposeWrapper(int index, Context context, CreditItem item) {
      this.mode = 0;
      this.index = index;
      this.context = context;
      this.payload = item;
   }

   // Dispatches to the composable selected by mode
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      Object payload = this.payload;
      Object context = this.context;
      switch(mode) {
      case 0: {
         Context androidContext = (Context)context;
         CreditItem item = (CreditItem)payload;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false when the low two bits of changed equal 2, e.g. changed = 6
         // gives 6 & 3 = 2; when needsUpdate refuses, the group is skipped with skipToGroupEnd and
         // nothing is drawn.
         if (composer.needsUpdate(changed & 1, (changed & 3) != 2)) {
            IconPainter painter = IconPainterFactory.rememberPainter(index, composer);
            String title = androidContext.getString(item.getTitleRes());
            // The tint color comes from the current LocalColorScheme, so the icon follows the
            // active content color.
            long color = ((ColorScheme)composer.consume(ColorSchemeDefaults.LocalColorScheme)).contentColor();
            TintFilter tint = new TintFilter(5, color);
            IconComponents.drawIcon(painter, title, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), null, null, 0.0F, tint, composer, 392, 56);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         String label = (String)context;
         Function0 onClick = (Function0)payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         HomeComposables.LinkItem(index, label, onClick, composer, ComposeHelper.changedFlags(1));
         return unit;
      }
      case 2: {
         ComposeParam param = (ComposeParam)context;
         ComposableLambda content = (ComposableLambda)payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // index | 1 forces the lowest bit on before changedFlags, e.g. index = 6 gives 7.
         ComposeHelper.renderSlot(param, content, composer, ComposeHelper.changedFlags(index | 1));
         return unit;
      }
      case 3: {
         ComposeParam[] params = (ComposeParam[])context;
         Function2 content = (Function2)payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         ComposeHelper.renderSlots(params, content, composer, ComposeHelper.changedFlags(index | 1));
         return unit;
      }
      case 4: {
         ViewComposable view = (ViewComposable)context;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         view.compose(index, payload, composer, ComposeHelper.changedFlags(1));
         return unit;
      }
      case 5: {
         KernelSuSheet sheet = (KernelSuSheet)context;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Same skip check as mode 0; when it draws, the sheet receives 0 as its changed flags.
         if (composer.needsUpdate(1 & changed, (changed & 3) != 2)) {
            sheet.show(index, payload, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         DragRenderer renderer = (DragRenderer)context;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         renderer.render(index, payload, composer, ComposeHelper.changedFlags(1));
         return unit;
      }
      case 7: {
         Resources resources = (Resources)context;
         Function1 onChange = (Function1)payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         SettingsScreens.updateChannelPref(resources, index, (nb.l_2) onChange, composer, ComposeHelper.changedFlags(1));
         return unit;
      }
      case 8: {
         ComposableLambda lambda = (ComposableLambda)context;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike the other branches, the OR with 1 is applied to the result of changedFlags
         // rather than to index.
         lambda.render(payload, composer, ComposeHelper.changedFlags(index) | 1);
         return unit;
      }
      case 9: {
         ComposeRunner runner = (ComposeRunner)context;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         runner.apply(payload, composer, ComposeHelper.changedFlags(index | 1));
         return unit;
      }
      default: {
         String label = (String)context;
         Modifier modifier = (Modifier)payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         SearchPagerComponents.showLabel(label, modifier, composer, ComposeHelper.changedFlags(index | 1));
         return unit;
      }
      }
   }

   /**
    * General form: the caller chooses mode and must store matching types in context and payload.
    */
   public ComposeWrapper(int index, int mode, Object context, Object payload) {
      this.mode = mode;
      this.context = context;
      this.payload = payload;
      this.index = index;
   }

   /**
    * Fixes mode 5, the sheet branch.
    */
   public ComposeWrapper(int index, KernelSuSheet sheet, Object payload) {
      this.mode = 5;
      this.context = sheet;
      this.index = index;
      this.payload = payload;
   }

   /**
    * Fixes mode 1, the LinkItem branch; the last int is ignored.
    */
   public ComposeWrapper(int index, String label, Function0 onClick, int unused) {
      this.mode = 1;
      this.index = index;
      this.context = label;
      this.payload = onClick;
   }

   /**
    * Same as the general constructor with index second; the fourth int is ignored.
    */
   public ComposeWrapper(Object context, int index, Object payload, int unused, int mode) {
      this.mode = mode;
      this.context = context;
      this.index = index;
      this.payload = payload;
   }
}
