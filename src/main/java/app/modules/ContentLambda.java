/*
 * Bundles three composable bodies into one two-argument function object, and the body it runs is
 * chosen by kind, which is fixed at construction. The seven-argument constructor stores its
 * arguments in generic Object fields whose names do not always match the parameters: scope goes
 * into callback and modifierState goes into state. The six-argument constructor always sets kind
 * to 1 for changelog content. Each branch of invoke casts the fields back to the types it expects,
 * takes the composer from p0 and the change bits from p1, and returns Unit.
 */
package app.modules;

import android.content.Context;

import app.denylist.ComposeScreenContent;
import app.denylist.StateToggleAction;
import app.dialog.ChangelogDialogState;
import app.home.ComposeContentLambda;
import app.task.ComposeBlock;

import app.ops.MutableState;
import app.ops.State;
import app.ops.s_2;

import nb.Function0;
import nb.Function2;

import yb.CoroutineScope;

import za.Unit;

public final class ContentLambda implements nb.Function2 {
    public final int kind;
    public final Object state;
    public final Object onClick;
    public final Object label;
    public final Object callback;
    public final Object context;
    public final Object content;

    /**
     * For kind 0, label must be a String, onClick a Function0, modifierState a MutableState, scope
     * a CoroutineScope, context a Context and content an r1.o_2. Any other kind except 1 needs the
     * types cast in the default branch. A mismatch throws ClassCastException only when invoke
     * runs.
     */
    public ContentLambda(Object label, Object onClick, app.ops.y0 modifierState, Object scope, Object context, Object content, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.state = modifierState;
        this.callback = scope;
        this.context = context;
        this.content = content;
    }

    /**
     * content, extra1 and extra2 are stored in onClick, callback and content. The kind-1 branch
     * reads them back in that order as iconData, callback and content.
     */
    public ContentLambda(String label, ChangelogDialogState state, Context context,
                         Function0 content, Function0 extra1, Function0 extra2) {
        this.kind = 1;
        this.label = label;
        this.state = state;
        this.context = context;
        this.onClick = content;
        this.callback = extra1;
        this.content = extra2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String label = (String) this.label;
                Function0 onClose = (Function0) onClick;
                MutableState modifierState = (MutableState) state;
                CoroutineScope callback = (CoroutineScope) this.callback;
                Context context = (Context) this.context;
                r1.o_2 scope = (r1.o_2) content;
                s_2 $composer = (s_2) p0;
                int $changed = ((Integer) p1).intValue();

                // The test passes $changed & 1 and whether the two low bits differ from 2. For
                // example, $changed 2 gives false for the second argument. When O returns false,
                // only R is called and nothing else is built.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    String titleText = label;
                    // label becomes the title, and two lambdas with fixed keys are passed. The
                    // first wraps onClose and modifierState. The second hands modifierState, the
                    // coroutine scope, the title, the context and the r1.o_2 value to
                    // ComposeScreenContent. The trailing integers are passed unchanged.
                    xf.t_2.G(
                            titleText,
                            null,
                            0L,
                            null,
                            n1.i_2.c(-417036810, new ComposeBlock(12, onClose, modifierState), $composer),
                            n1.i_2.c(-126595987, new ComposeScreenContent(modifierState, callback, titleText, context, scope), $composer),
                            null, false, 0.0F, $composer, 221184, 462
                    );
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.label;
                ChangelogDialogState state = (ChangelogDialogState) this.state;
                Context context = (Context) this.context;
                Function0 iconData = (Function0) onClick;
                Function0 callback = (Function0) this.callback;
                Function0 content = (Function0) this.content;
                s_2 $composer = (s_2) p0;
                int $changed = ((Integer) p1).intValue();

                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // All six stored values go to ComposeContentLambda, so the changelog content
                    // sees the same label, state and callbacks that were given to the constructor.
                    e0.d_2.a(e0.j1_2.c, null, n1.i_2.c(-1298700686,
                            new ComposeContentLambda(label, state, context, iconData, callback, content), $composer),
                            $composer, 3078);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.k transition = (c0.k) label;
                y.b1 targetColor = (y.b1) onClick;
                MutableState modifierState = (MutableState) state;
                e0.y0 scope = (e0.y0) callback;
                n1.d_2 content = (n1.d_2) context;
                // The value of this state is read and cast to Function0 each time the branch runs.
                // The block used is therefore the current one, not the one present at
                // construction.
                State currentBlock = (MutableState) this.content;

                s_2 $composer = (s_2) p0;
                int $changed = ((Integer) p1).intValue();

                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return Unit.INSTANCE;
                }

                Function0 block = (Function0) currentBlock.getValue();
                // A new StateToggleAction is stored only when f(modifierState) returns true or
                // when L yields the marker f1.n_2.a. In every other case, the object returned by L
                // is reused as the action.
                boolean changed = $composer.f(modifierState);
                Object rememberedAction = $composer.L();

                if (changed || rememberedAction == f1.n_2.a) {
                    rememberedAction = new StateToggleAction(26, modifierState);
                    $composer.g0(rememberedAction);
                }

                // y.n_2.j receives transition, the current block, the remembered toggle action and
                // targetColor, and its result is combined with scope by e0.d_2.n.
                t1.q_2 modifier = e0.d_2.n(
                        y.n_2.j(transition, block, (Function0) rememberedAction, targetColor),
                        scope
                );

                e0.u_2 measure = e0.s_2.a(e0.d_2.e, t1.c_2.A, $composer, 0);
                int hash = Long.hashCode($composer.T);

                n1.h_2 compositionLocal = $composer.l();
                t1.q_2 modifier2 = t1.a_2.c($composer, modifier);

                s2.x_2 factory = s2.f_2.b;
                // The calls from a0 to the closing p(true) are paired. If S is true, k is called
                // with factory; otherwise j0 is called. The five f1.t_2 calls then pass measure,
                // the composition locals, hash, an s2.f_2.g key and modifier2, each with its own
                // s2.f_2 key.
                $composer.a0();

                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }

                f1.t_2.D($composer, measure, s2.f_2.e);
                f1.t_2.D($composer, compositionLocal, s2.f_2.d);
                f1.t_2.v($composer, hash, s2.f_2.f);
                f1.t_2.z($composer, s2.f_2.g);
                f1.t_2.D($composer, modifier2, s2.f_2.c);

                // content is invoked with flag 6 after the five updates and before p(true).
                content.e(e0.v_2.a, $composer, 6);
                $composer.p(true);

                return Unit.INSTANCE;
            }
        }
    }
}
