// Stand-in for foundation's TapGestureDetectorKt: e is detectTapGestures(onPress, onTap) run over the pointer events its node gets;
// b is awaitFirstDown.
package a0;

import kotlin.coroutines.CoroutineContext;

public class a4_2 {
    /**
     * detectTapGestures(scope, onPress, onTap): a pointer going down starts onPress with a press
     * scope; going up releases the press and calls onTap with the position.
     */
    public static Object e(n2.c0_2 scope, nb.q_2 onPress, nb.l_2 onTap, db.d_2 continuation, int mask) {
        return ((n2.q0_2) scope).m1(new n2.ChangeLoop(new TapLoop(onPress, onTap, continuation.getContext()), null), continuation);
    }

    /**
     * awaitFirstDown(requireUnconsumed, pass): the next event of the pass in which every change has just gone down (and,
     * if asked, is not consumed); gives its first change.
     */
    public static Object b(n2.p0_2 scope, boolean requireUnconsumed, n2.q_2 pass, db.d_2 continuation) {
        return new FirstDown(scope, requireUnconsumed, pass, continuation).m(null);
    }

    static final class FirstDown extends fb.c_2 {
        final n2.p0_2 scope;
        final boolean requireUnconsumed;
        final n2.q_2 pass;

        FirstDown(n2.p0_2 scope, boolean requireUnconsumed, n2.q_2 pass, db.d_2 completion) {
            super(completion);
            this.scope = scope;
            this.requireUnconsumed = requireUnconsumed;
            this.pass = pass;
        }

        @Override
        public Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (result instanceof n2.p_2 && allDown((n2.p_2) result)) {
                    return ((n2.p_2) result).a.get(0);
                }
                result = scope.w(pass, this);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        private boolean allDown(n2.p_2 event) {
            for (Object change : event.a) {
                n2.y_2 pointer = (n2.y_2) change;
                if (!pointer.d || pointer.h || requireUnconsumed && pointer.b()) {
                    return false;
                }
            }
            return !event.a.isEmpty();
        }
    }

    /** PressGestureScope (also under a0.h2_2): a (tryAwaitRelease) gives true once the pointer goes up (see app.task.ScrollAnimator). */
    public static final class Press extends app.task.ScrollAnimator implements h2_2 {
        public Object a(db.d_2 continuation) {
            return awaitVelocity(continuation);
        }

        @Override
        public Object tryAwaitRelease(kotlin.coroutines.Continuation continuation) {
            return eb.a_2.library(awaitVelocity(db.d_2.of(continuation)));
        }
    }

    /** Turns the first change of each pointer event into a press or a tap (run by n2.ChangeLoop). */
    static final class TapLoop implements n2.ChangeLoop.Handler {
        final nb.q_2 onPress;
        final nb.l_2 onTap;
        final CoroutineContext context;
        Press press;

        TapLoop(nb.q_2 onPress, nb.l_2 onTap, CoroutineContext context) {
            this.onPress = onPress;
            this.onTap = onTap;
            this.context = context;
        }

        @Override
        public void onChange(n2.y_2 change) {
            if (change.d && !change.h) {
                change.a();
                press = new Press();
                if (onPress != null) {
                    onPress.e(press, new z1.b_2(change.c), new db.d_2() {
                        @Override
                        public CoroutineContext getContext() {
                            return context;
                        }

                        @Override
                        public void resumeWith(Object value) {
                        }
                    });
                }
            } else if (!change.d && change.h && press != null) {
                change.a();
                press.release(true);
                press = null;
                if (onTap != null) {
                    onTap.g(new z1.b_2(change.c));
                }
            }
        }
    }
}
