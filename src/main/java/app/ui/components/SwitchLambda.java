/*
 * Renders a checked flag and a content lambda through the shared ListDefaults.renderer, calling
 * PageGroup for kind 0 and PageSection for any other kind. Each call first works out dirty bits
 * from the incoming int. It then keeps a remembered state, created by f1.t_2.x(Boolean.FALSE) on
 * first use, and overwrites it with the current flag. That state goes to the renderer with s0_2.b,
 * t0_2.b, the captured isChecked and a wrapped content lambda. The two branches differ only in the
 * method, the key, the q1.a_2 kind (7 or 8) and the flags constant.
 */
package app.ui.components;

import app.feedback.ListDefaults;
import app.feedback.PageListContent;

import app.ops.y0;

import v.s0_2;
import v.t0_2;

public final class SwitchLambda implements nb.Function4 {
   public final int kind;
   public final boolean isChecked;

   public SwitchLambda(int i, boolean z) {
      this.kind = i; this.isChecked = z;
   }

   @Override
   public final Object i(Object o, Object o2, Object o3, Object o4) {
      int i = this.kind;
      za.m_2 unit = za.m_2.a;
      f1.g_2 empty = f1.n_2.a;
      Boolean checked = (Boolean) o;
      boolean booleanValue = checked;
      nb.p_2 content = (nb.p_2) o2;
      f1.s_2 composer = (f1.s_2) o3;
      int changed = (Integer) o4;
      switch (i) {
         case 0: {
            int dirty;
            // Bits 1–2 are filled only when the caller left them zero: 4 if the boolean changed, 2
            // if not. Bits 16/32 are filled the same way for content.
            if ((changed & 6) == 0) {
               dirty = (composer.g(booleanValue) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.h(content) ? 32 : 16;
            }

            // Mask 147 tests bits 0, 1, 4 and 7, and the second argument is false only when bits
            // 1, 4 and 7 are set and bit 0 is clear. So dirty 146 gives false, while dirty 148,
            // which has bit 2 from g instead of bit 1, gives true.
            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               Object rememberedValue = composer.L();
               if (rememberedValue == empty) {
                  rememberedValue = f1.t_2.x(Boolean.FALSE);
                  composer.g0(rememberedValue);
               }

               y0 checkedState = (y0) rememberedValue;
               // The remembered state is written on every pass that runs the body, so it mirrors
               // the boolean argument, and its Boolean.FALSE start value is never what the
               // renderer receives.
               checkedState.setValue(checked);
               PageListContent listDefaults = ListDefaults.renderer;
               s0_2 enter = s0_2.b;
               t0_2 exit = t0_2.b;
               n1.d_2 composableContent = n1.i_2.c(-1231706721, new q1.a_2(7, content), composer);
               listDefaults.PageGroup(checkedState, enter, exit, false, false, this.isChecked, composableContent, composer, 27654);
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(booleanValue) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.h(content) ? 32 : 16;
            }

            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               Object rememberedValue = composer.L();
               if (rememberedValue == empty) {
                  rememberedValue = f1.t_2.x(Boolean.FALSE);
                  composer.g0(rememberedValue);
               }

               y0 checkedState = (y0) rememberedValue;
               checkedState.setValue(checked);
               PageListContent listDefaults2 = ListDefaults.renderer;
               s0_2 enter2 = s0_2.b;
               t0_2 exit2 = t0_2.b;
               n1.d_2 composableContent = n1.i_2.c(197497758, new q1.a_2(8, content), composer);
               listDefaults2.PageSection(checkedState, enter2, exit2, false, false, this.isChecked, composableContent, composer, 905997318);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
