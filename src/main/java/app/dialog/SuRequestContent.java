/*
 * Compose content for the su request dialog, invoked through p_2's f with an s_2 and an Integer.
 * When composer.O accepts the Integer's low bits, it lays out a filled outer box and, inside it, a
 * padded, rounded column. The column holds, in order: the title, the requesting app's info from
 * SuRequestState, the timeout selector, a warning text and the action buttons. Otherwise it calls
 * composer.R. The allow callback and policy are wrapped in a remembered l_2 that is rebuilt only
 * when either changes.
 */
package app.dialog;

import a2.h0_2;
import a2.q0_2;

import android.content.Context;

import e0.a0_2;
import e0.j1_2;

import app.ops.f1_2;
import app.ops.s_2;
import app.ops.x2_2;

import io.github.welsalio.weave.R;

import nb.a_2;
import nb.l_2;
import nb.p_2;

import q2.n0_2;

import s2.x_2;

import su.SuRequestDialog;

public final class SuRequestContent implements p_2 {
   public final Context context;
   public final SuRequestState state;
   public final String[] packages;
   public final f1_2 policy;
   public final l_2 onAllow;
   public final a_2 onDeny;
   public final a_2 onCancel;

   public SuRequestContent(Context context2, SuRequestState state2, String[] packages2, f1_2 policy2, l_2 onAllow2, a_2 onDeny2, a_2 onCancel2) {
      this.context = context2;
      this.state = state2;
      this.packages = packages2;
      this.policy = policy2;
      this.onAllow = onAllow2;
      this.onDeny = onDeny2;
      this.onCancel = onCancel2;
   }

   @Override
   public final Object f(Object obj0, Object obj1) {
      s_2 composer = (s_2)obj0;
      int value = ((Integer) obj1).intValue();
      // Bit 1 of value, and whether its low two bits differ from 2, go to composer.O. A false
      // result takes the composer.R branch at the end.
      if(composer.O(value & 1, (value & 3) != 2)) {
         a0_2 fillModifier = j1_2.c;
         long backgroundColor = a2.a0_2.g;
         q0_2 shape = h0_2.b;
         t1.q_2 modi = y.n_2.f(fillModifier, backgroundColor, shape);
         n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
         // The composer's T hash is read before each layout node is set up, and stored through the
         // hash setter.
         int i = Long.hashCode(composer.T);
         n1.h_2 coords = composer.l();
         t1.q_2 modi2 = t1.a_2.c(composer, modi);
         x_2 xtoken = s2.f_2.b;
         composer.a0();
         // composer.S chooses between composer.k with the node token and composer.j0; the column
         // below repeats the same choice.
         if(composer.S) {
            composer.k(xtoken);
         }
         else {
            composer.j0();
         }

         s2.e_2 policySetter = s2.f_2.e;
         f1.t_2.D(composer, measurePolicy, policySetter);
         s2.e_2 coordsSetter = s2.f_2.d;
         f1.t_2.D(composer, coords, coordsSetter);
         Integer hash = i;
         s2.e_2 hashSetter = s2.f_2.f;
         f1.t_2.v(composer, hash, hashSetter);
         s2.d_2 hashUpdater = s2.f_2.g;
         f1.t_2.z(composer, hashUpdater);
         s2.e_2 modifierSetter = s2.f_2.c;
         f1.t_2.D(composer, modi2, modifierSetter);
         t1.n_2 base = t1.n_2.a;
         // The inner column's modifier gets 0.85F through j1_2.c, 28.0F through l0.f_2.a, the
         // theme background from htoken and 24.0F through e0.d_2.o.
         t1.q_2 modi3 = x1.f_2.b(j1_2.c(base, 0.85F), l0.f_2.a(28.0F));

         x2_2 htoken = cg.c_2.a;
         t1.q_2 modi4 = e0.d_2.o(y.n_2.f(modi3, ((cg.b_2)composer.j(htoken)).b(), shape), 24.0F);
         t1.f_2 alignment = t1.c_2.B;
         e0.u_2 column = e0.s_2.a(e0.d_2.e, alignment, composer, 48);
         int i5 = Long.hashCode(composer.T);
         n1.h_2 coords2 = composer.l();
         t1.q_2 modi5 = t1.a_2.c(composer, modi4);
         composer.a0();
         if(composer.S) {
            composer.k(xtoken);
         }
         else {
            composer.j0();
         }

         f1.t_2.D(composer, column, policySetter);
         f1.t_2.D(composer, coords2, coordsSetter);
         // DialogUtils.applyLayoutParams stands in for the hash set-and-update pair used for the
         // outer box.
         DialogUtils.applyLayoutParams(i5, composer, hashSetter, composer, hashUpdater);
         f1.t_2.D(composer, modi5, modifierSetter);
         Context context = this.context;
         String title = context.getString(R.string.su_request_title);
         long titleSize = h3.g_2.u(20);
         h3.l_2 titleWeight = h3.l_2.r;
         long titleColor = ((cg.b_2)composer.j(htoken)).f();
         xf.t_2.B(title, j1_2.c(base, 1.0F), titleColor, titleSize, titleWeight, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
         // e0.d_2.c with j1_2.d heights of 20, 16, 16 and 20 separates the title, app info,
         // selector, warning and buttons.
         e0.d_2.c(composer, j1_2.d(base, 20.0F));

         SuRequestState state = this.state;

         // The icon, name, package and shared-uid flag all come from the state captured at
         // construction.
         SuRequestDialog.appInfo(state.appIcon, state.appName, state.packageName, state.isSharedUid, composer, 0);
         e0.d_2.c(composer, j1_2.d(base, 16.0F));
         f1_2 policy = this.policy;

         // policy.g() is read during this call and passed as the selected index, so the selector
         // shows the current value of policy.
         int policy_g = policy.g();
         boolean changed = composer.f(policy);
         l_2 onAllow = this.onAllow;

         boolean changed2 = changed | composer.f(onAllow);
         Object remembered = composer.L();
         // The l_2 is cached in the composer slot. It is recreated and stored with g0 only if
         // policy or onAllow changed, or the slot still equals f1.n_2.a. Otherwise the earlier
         // instance is reused, keeping the selector's callback stable across recompositions.
         if(changed2 || remembered == f1.n_2.a) {
            remembered = new h0.d_2(22, onAllow, policy);

            composer.g0(remembered);
         }

         l_2 func = (l_2)remembered;

         boolean grantEnabled = state.grantEnabled;

         // grantEnabled from the state is passed as the selector's enabled flag.
         SuRequestDialog.timeoutSelector(this.packages, policy_g, func, grantEnabled, composer, 0);
         e0.d_2.c(composer, j1_2.d(base, 16.0F));

         String warning = context.getString(R.string.su_warning);
         long warningSize = h3.g_2.u(14);
         h3.l_2 warningWeight = h3.l_2.s;
         long warningColor = ((cg.b_2)composer.j(htoken)).e();

         xf.t_2.B(warning, j1_2.c(base, 1.0F), warningColor, warningSize, warningWeight, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
         e0.d_2.c(composer, j1_2.d(base, 20.0F));

         // remainingSeconds and grantEnabled go to actionButtons along with onDeny and onCancel.
         // onAllow reaches the dialog only through the remembered l_2 given to the selector.
         SuRequestDialog.actionButtons(state.remainingSeconds, state.grantEnabled, this.onDeny, this.onCancel, composer, 0);
         // These two calls pair with the two nested a0 blocks opened above.
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.R();
      }
      return za.m_2.a;
   }
}
