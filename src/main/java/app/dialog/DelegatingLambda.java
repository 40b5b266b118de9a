/*
 * One p_2 class serving three call targets, chosen by kind, which each constructor fixes. The
 * untyped first and second fields are cast back in f according to kind. Kind 0 holds two callbacks
 * for SuRequestDialog.actionButtons. Kind 1 holds a package array and an l_2 for
 * SuRequestDialog.timeoutSelector. Kind 2 holds an a_2 and a q_2 for z0.e. flags holds whichever
 * int the constructor was given.
 */
package app.dialog;

import app.ops.s_2;
import app.ops.t_2;

import nb.a_2;
import nb.l_2;
import nb.p_2;

import su.SuRequestDialog;

import t1.q_2;

import prefetch.z0;

import za.m_2;

public final class DelegatingLambda implements p_2 {
   public final int kind;
   public final int flags;
   public final boolean enabled;
   public final Object first;
   public final Object second;

   /**
    * Kind 0: flags takes i, and first and second hold the two a_2 callbacks; i2 is ignored.
    */
   public DelegatingLambda(int i, boolean enabled2, a_2 onAllow, a_2 onDeny, int i2) {
      this.kind = 0;
      this.flags = i;
      this.enabled = enabled2;
      this.first = onAllow;
      this.second = onDeny;
   }

   @Override
   public final Object f(Object obj0, Object obj1) {
      int i = this.kind;
      m_2 unit = m_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (i) {
         case 0:
            s_2 composer = (s_2) obj0;
            ((Integer) obj1).getClass();
            SuRequestDialog.actionButtons(this.flags, this.enabled, (a_2) first, (a_2) second, composer, t_2.H(1));
            return unit;
         case 1:
            s_2 composer2 = (s_2) obj0;
            ((Integer) obj1).getClass();
            // Here flags is the selected index, and second must be the l_2 stored by the kind-1
            // constructor.
            SuRequestDialog.timeoutSelector((String[]) first, this.flags, (l_2) second, this.enabled, composer2, t_2.H(1));
            return unit;
         default:
            s_2 composer3 = (s_2) obj0;
            ((Integer) obj1).getClass();
            // Only this branch passes flags on to t_2.H, ORed with 1; the other branches pass
            // t_2.H(1).
            z0.e((q_2) second, (a_2) first, this.enabled, composer3, t_2.H(this.flags | 1));
            return unit;
      }
   }

   /**
    * Kind 2 stores the q_2 in second and the callback in first, the reverse of the argument order.
    * This matches the casts in branch 2 of f.
    */
   public DelegatingLambda(q_2 modifier, a_2 onCancel, boolean enabled, int i) {
      this.kind = 2;
      this.second = modifier;
      this.first = onCancel;
      this.enabled = enabled;
      this.flags = i;
   }

   /**
    * Kind 1: flags holds the selected index rather than a set of bits.
    */
   public DelegatingLambda(String[] packages, int selectedIndex, l_2 onSelect, boolean enabled, int i) {
      this.kind = 1;
      this.first = packages;
      this.flags = selectedIndex;
      this.second = onSelect;
      this.enabled = enabled;
   }
}
