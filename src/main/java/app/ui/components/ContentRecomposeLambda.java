/*
 * Holds a y0 content state and an n1.d_2 content lambda, and when called with a composer and an
 * int of flags it runs one of two near-identical branches chosen by index. In each branch, when
 * composer.O accepts the flags, an ActionInvoker bound to content is reused or rebuilt. That
 * invoker goes through DarkColorStateHolder.colorLocal into f1.t_2.a, together with a
 * ContentAction that wraps the content lambda. When composer.O does not accept the flags,
 * composer.R is called instead, and both branches return za.m_2.a.
 */
package app.ui.components;

import app.ui2.ActionInvoker;

import app.ops.x2_2;
import app.ops.y0;

import app.theme.ContentAction;
import app.theme.DarkColorStateHolder;

public final class ContentRecomposeLambda implements nb.Function2 {
   public final int index;
   public final y0 content;
   public final n1.d_2 composableContent;

   public ContentRecomposeLambda(y0 content, n1.d_2 composableContent, int i) {
      this.index = i; this.content = content;
      this.composableContent = composableContent;
   }

   @Override
   public final Object f(Object params, Object flags) {
      int i = this.index;
      za.m_2 unit = za.m_2.a;
      f1.g_2 empty = f1.n_2.a;
      n1.d_2 composableContent = this.composableContent;
      y0 content = this.content;
      f1.s_2 composer = (f1.s_2) params;
      int changed = (Integer) flags;
      // Index 0 uses ActionInvoker kind 3, ContentAction kind 6 and key -444186597, and any other
      // index uses 7, 7 and 1218748044, so every value other than 0 lands in the default branch.
      switch (i) {
         case 0:
            // The second argument is false only when the low two flag bits equal 2; for example,
            // changed 2 gives false, while changed 0 or 3 gives true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               x2_2 colorLocal = DarkColorStateHolder.colorLocal;

               boolean contentChanged = composer.f(content);
               Object rememberedAction = composer.L();
               // The slot's invoker is rebuilt when content changed or the slot still holds the empty
               // sentinel. Otherwise the stored one is reused.
               if (contentChanged || rememberedAction == empty) {
                  rememberedAction = new ActionInvoker(3, content);

                  composer.g0(rememberedAction);
               }
               f1.t_2.a(colorLocal.a((nb.a_2) rememberedAction), n1.i_2.c(-444186597, new ContentAction(composableContent, 6), composer), composer, 56);
            } else {
               composer.R();
            }
            return unit;
         default:
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               x2_2 colorLocal2 = DarkColorStateHolder.colorLocal;

               boolean contentChanged2 = composer.f(content);
               Object rememberedAction2 = composer.L();
               if (contentChanged2 || rememberedAction2 == empty) {
                  rememberedAction2 = new ActionInvoker(7, content);

                  composer.g0(rememberedAction2);
               }
               f1.t_2.a(colorLocal2.a((nb.a_2) rememberedAction2), n1.i_2.c(1218748044, new ContentAction(composableContent, 7), composer), composer, 56);

            } else {
               composer.R();
            }
            return unit;
      }
   }
}
