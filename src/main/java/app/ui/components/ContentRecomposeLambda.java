package app.ui.components;

import app.ui2.ActionInvoker;

import app.ops.x2_2;
import app.ops.y0;

import app.theme.ContentAction;
import app.theme.DarkColorStateHolder;

/**
 * index 0 pairs ActionInvoker 3 with ContentAction 6. Any other index pairs ActionInvoker 7 with
 * ContentAction 7.
 */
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
      f1.g_2 jVar = f1.n_2.a;
      n1.d_2 kVar = this.composableContent;
      y0 y = this.content;
      f1.s_2 j = (f1.s_2) params;
      int intValue = (Integer) flags;
      switch (i) {
         case 0:
            // The body runs only when the composer accepts these flags; otherwise R() is called.
            if (j.O(intValue & 1, (intValue & 3) != 2)) {
               x2_2 a0 = DarkColorStateHolder.colorLocal;

               boolean f = j.f(y);
               Object p = j.L();
               // The slot's invoker is rebuilt when y changed or the slot still holds the empty
               // sentinel. Otherwise the stored one is reused.
               if (f || p == jVar) {
                  p = new ActionInvoker(3, y);

                  j.g0(p);
               }
               f1.t_2.a(a0.a((nb.a_2) p), n1.i_2.c(-444186597, new ContentAction(kVar, 6), j), j, 56);
            } else {
               j.R();
            }
            return unit;
         default:
            if (j.O(intValue & 1, (intValue & 3) != 2)) {
               x2_2 a02 = DarkColorStateHolder.colorLocal;

               boolean f2 = j.f(y);
               Object p2 = j.L();
               if (f2 || p2 == jVar) {
                  p2 = new ActionInvoker(7, y);

                  j.g0(p2);
               }
               f1.t_2.a(a02.a((nb.a_2) p2), n1.i_2.c(1218748044, new ContentAction(kVar, 7), j), j, 56);

            } else {
               j.R();
            }
            return unit;
      }
   }
}
