/*
 * Captures a SuRequestState, the package array, an l_2 selection callback and three a_2 callbacks.
 * On each f call it forwards them to SuRequestDialog.showWarning, with the first argument cast to
 * s_2 and t_2.H(1), and returns m_2.a. The kind value only picks between two identical branches.
 */
package app.dialog;

import app.ops.s_2;
import app.ops.t_2;

import nb.a_2;
import nb.l_2;
import nb.p_2;

import su.SuRequestDialog;

import za.m_2;

public final class SuWarningContent implements p_2 {
   public final int kind;
   public final SuRequestState state;
   public final String[] packages;
   public final l_2 onSelect;
   public final a_2 onAllow;
   public final a_2 onDeny;
   public final a_2 onCancel;

   /**
    * Only i1 is stored, as kind; i is dropped.
    */
   public SuWarningContent(SuRequestState state2, String[] packages2, l_2 onSelect2, a_2 onAllow2, a_2 onDeny2, a_2 onCancel2, int i, int i1) {
      this.kind = i1;
      this.state = state2;
      this.packages = packages2;
      this.onSelect = onSelect2;
      this.onAllow = onAllow2;
      this.onDeny = onDeny2;
      this.onCancel = onCancel2;
   }

   @Override
   public final Object f(Object obj0, Object obj1) {
      int i0 = this.kind;
      m_2 unit = m_2.a;
      switch (i0) {
         case 0:
            s_2 composer = (s_2)obj0;
            ((Integer) obj1).getClass();
            SuRequestDialog.showWarning(this.state, this.packages, this.onSelect, this.onAllow, this.onDeny, this.onCancel, composer, t_2.H(1));
            return unit;
         default:
            s_2 composer2 = (s_2)obj0;
            ((Integer) obj1).getClass();
            SuRequestDialog.showWarning(this.state, this.packages, this.onSelect, this.onAllow, this.onDeny, this.onCancel, composer2, t_2.H(1));
            return unit;
      }
   }
}
