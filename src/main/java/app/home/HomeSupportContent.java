/*
 * Three-argument composable callback that renders one of two home-screen cards, picked by the
 * classId given at construction. Branch 0 emits a column holding a follow title and six
 * FollowSection blocks, one per credits section. Any other id emits a column with a support title,
 * a support paragraph and a nested row of two link items. Both branches read their strings through
 * the stored Context and hand the stored Function1 on to child content.
 */
package app.home;

import android.content.Context;

import f1.x2_2;

import io.github.welsalio.weave.R;

import nb.Function0;
import kotlin.jvm.functions.Function1;
import nb.Function3;
import za.Unit;

public final class HomeSupportContent implements nb.Function3 {
    /**
     * Selects the switch branch in invoke: 0 for the follow card, any other value for the support
     * card.
     */
    public final int $r8$classId;
    /**
     * Handed unchanged to every FollowSection and wrapped by each LinkClickAction, so clicks reach
     * the caller's handler.
     */
    public final Function1 actions;
    /**
     * Context used only for getString lookups of titles and link labels.
     */
    public final Context intervals;

    public HomeSupportContent(Context context, Function1 actions, int classId) {
        this.$r8$classId = classId;
        this.intervals = context;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        t1.n_2 emptyModifier = t1.n_2.a;
        Function1 actions = this.actions;
        Context context = this.intervals;
        switch (classId) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Bit test on the changed flags: with changed = 16 the masked value equals 16 and
                // the second argument is false; with changed = 17 or 0 it is true. When O returns
                // false nothing is emitted and R is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t1.q_2 columnModifier = e0.d_2.o(e0.j1_2.c(emptyModifier, 1.0F), 12.0F);
                    e0.u_2 measurePolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
                    s2.x_2 factory = s2.f_2.b;
                    // The S flag chooses between k(factory) and j0() right after a0(); the five
                    // f1.t_2 calls that follow pass the measure policy, locals, key hash and
                    // materialized modifier through the s2.f_2 setters in a fixed order that both
                    // branches repeat.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, locals, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    xf.t_2.B(context.getString(R.string.home_follow_title), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((cg.k) composer.j(cg.l_2.a)).d(), composer, 0, 0, 131070);
                    e0.d_2.c(composer, e0.j1_2.d(emptyModifier, 8.0F));
                    // Sections appear in call order; each gets its '@'-prefixed name from
                    // toAnnotation, its static items list and the shared actions.
                    HomeComposables.FollowSection(LeadCredits.INSTANCE.toAnnotation(), LeadCredits.items, actions,
                            composer, 0);
                    HomeComposables.FollowSection(MainSection.Instance.toAnnotation(), MainSection.items, actions,
                            composer, 0);
                    HomeComposables.FollowSection(HomeItems.INSTANCE.toAnnotation(), HomeItems.items, actions,
                            composer, 0);
                    HomeComposables.FollowSection(HomeSection.Instance.toAnnotation(), HomeSection.items, actions,
                            composer, 0);
                    HomeComposables.FollowSection(SecondaryCredits.INSTANCE.toAnnotation(), SecondaryCredits.items,
                            actions, composer, 0);
                    HomeComposables.FollowSection(CoreTeamCredits.INSTANCE.toAnnotation(), CoreTeamCredits.items,
                            actions, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Proceeds unless bit 4 is set and bit 0 is clear, so changed = 16 or 48 falls
                // through to R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t1.q_2 columnModifier = e0.d_2.o(e0.j1_2.c(emptyModifier, 1.0F), 12.0F);
                    e0.u_2 measurePolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
                    s2.x_2 factory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals because the nested row below reuses them,
                    // passing setKeyHash and applyKeyHash to t9.b_2.h in place of separate v and z
                    // calls.
                    s2.e_2 setMeasurePolicy = s2.f_2.e;
                    f1.t_2.D(composer, measurePolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.f_2.d;
                    f1.t_2.D(composer, locals, setLocals);
                    Integer boxedHash = keyHash;
                    s2.e_2 setKeyHash = s2.f_2.f;
                    f1.t_2.v(composer, boxedHash, setKeyHash);
                    s2.d_2 applyKeyHash = s2.f_2.g;
                    f1.t_2.z(composer, applyKeyHash);
                    s2.e_2 setModifier = s2.f_2.c;
                    f1.t_2.D(composer, materialized, setModifier);
                    String title = context.getString(R.string.home_support_title);
                    x2_2 textStyles = cg.l_2.a;
                    xf.t_2.B(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cg.k) composer.j(textStyles)).d(), composer, 0, 0, 131070);
                    e0.d_2.c(composer, e0.j1_2.d(emptyModifier, 4.0F));
                    String content = context.getString(R.string.home_support_content);
                    // The paragraph takes the c() style instead of the title's d() style and adds
                    // a color from composer.j(cg.c_2.a).n() as the third argument.
                    d3.m0_2 contentStyle = ((cg.k) composer.j(textStyles)).c();
                    xf.t_2.B(content, null, ((cg.b_2) composer.j(cg.c_2.a)).n(), 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, contentStyle, composer, 0, 0, 131066);
                    e0.d_2.c(composer, e0.j1_2.d(emptyModifier, 8.0F));
                    // A second node, a row, opens inside the column with its own policy, key hash,
                    // locals and modifier; it reuses the column's factory.
                    t1.q_2 rowModifier = e0.j1_2.c(emptyModifier, 1.0F);
                    e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.g, t1.c_2.x, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                    f1.t_2.D(composer, rowLocals, setLocals);
                    t9.b_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    f1.t_2.D(composer, rowMaterialized, setModifier);
                    String patreon = context.getString(R.string.patreon);
                    // The click handler is rebuilt only when f(actions) returns true or L() yields
                    // the f1.n_2.a object; otherwise the object from L() is reused. A freshly
                    // built LinkClickAction is passed to g0.
                    boolean patreonChanged = composer.f(actions);
                    Object onPatreon = composer.L();
                    f1.g_2 empty = f1.n_2.a;
                    if (patreonChanged || onPatreon == empty) {
                        // Index 0 and the shared actions go into the Patreon handler; the PayPal
                        // handler below uses index 1.
                        onPatreon = new LinkClickAction(0, actions);
                        composer.g0(onPatreon);
                    }
                    HomeComposables.LinkItem(R.drawable.ic_patreon, patreon, (Function0) onPatreon, composer, 0);
                    String paypal = context.getString(R.string.paypal);
                    boolean paypalChanged = composer.f(actions);
                    Object onPaypal = composer.L();
                    if (paypalChanged || onPaypal == empty) {
                        onPaypal = new LinkClickAction(1, actions);
                        composer.g0(onPaypal);
                    }
                    HomeComposables.LinkItem(R.drawable.ic_paypal, paypal, (Function0) onPaypal, composer, 0);
                    // One p(true) per a0() in this branch: the first follows the row's content,
                    // the second the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
