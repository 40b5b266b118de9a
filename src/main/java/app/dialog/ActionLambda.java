/*
 * Captures an AppDialogState, a Context and two a_2 callbacks. Each call of f forwards them to
 * l_2.g, together with the first argument cast to s_2 and t_2.H(1), and returns m_2.a. The kind
 * field picks a switch branch, but both branches make the same call.
 */
package app.dialog;

import android.content.Context;

import app.ops.s_2;
import app.ops.t_2;

import nb.a_2;
import nb.p_2;

import s4.l_2;

import za.m_2;

public final class ActionLambda implements p_2 {
   public final int kind;
   public final AppDialogState state;
   public final Context context;
   public final a_2 onConfirm;
   public final a_2 onCancel;

   /**
    * Only i1 is stored, as kind; i is accepted but not kept.
    */
   public ActionLambda(AppDialogState state2, Context context2, a_2 onConfirm2, a_2 onCancel2, int i, int i1) {
      this.kind = i1;
      this.state = state2;
      this.context = context2;
      this.onConfirm = onConfirm2;
      this.onCancel = onCancel2;
   }

   @Override
   public final Object f(Object obj0, Object obj1) {
      int i = this.kind;
      m_2 unit = m_2.a;
      switch (i) {
         case 0:
            s_2 composer = (s_2)obj0;
            ((Integer) obj1).getClass();
            l_2.g(this.state, this.context, this.onConfirm, this.onCancel, composer, t_2.H(1));
            return unit;
         default:
            s_2 composer2 = (s_2)obj0;
            ((Integer) obj1).getClass();
            l_2.g(this.state, this.context, this.onConfirm, this.onCancel, composer2, t_2.H(1));
            return unit;
      }
   }
}
