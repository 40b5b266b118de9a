/*
 * Chains two a_2 blocks: b runs first, then second, and returns m_2.a.
 */
package app.dialog;

import nb.a_2;

import za.m_2;

public final class DualAction implements a_2 {
   public final int kind;
   public final a_2 first;
   public final a_2 second;

   public DualAction(a_2 firstBlock, a_2 secondBlock, int i) {
      this.kind = i;
      this.first = firstBlock;
      this.second = secondBlock;
   }

   @Override
   public final Object b() {
      int i = this.kind;
      m_2 unit = m_2.a;
      a_2 function0 = this.second;
      a_2 function02 = this.first;
      // All three kind branches do the same thing, so kind has no effect. If first throws, second
      // does not run.
      switch(i) {
         case 0:
            function02.b();
            function0.b();
            return unit;
         case 1:
            function02.b();
            function0.b();
            return unit;
         default:
            function02.b();
            function0.b();
            return unit;
      }
   }
}
