// Stand-in for foundation's TapGestureDetectorKt: e is detectTapGestures(onPress, onTap) run over the pointer events its node gets.
package a0;

import kotlin.coroutines.CoroutineContext;

public class a4_2 {
    /**
     * detectTapGestures(scope, onPress, onTap): a pointer going down starts onPress with a press
     * scope; going up releases the press and calls onTap with the position.
     */
    public static Object e(n2.c0_2 scope, nb.q_2 onPress, nb.l_2 onTap, db.d_2 continuation, int mask) {
        return ((n2.q0_2) scope).m1(new TapLoop(onPress, onTap, null), continuation);
    }

    /** PressGestureScope: a (tryAwaitRelease) gives true once the pointer goes up (see app.task.ScrollAnimator). */
    public static final class Press extends app.task.ScrollAnimator {
        public Object a(db.d_2 continuation) {
            return awaitVelocity(continuation);
        }
    }

    /** Waits for each pointer event of the main pass and turns its first change into a tap. */
    static final class TapLoop extends fb.g_2 implements nb.Function2 {
        final nb.q_2 onPress;
        final nb.l_2 onTap;
        n2.p0_2 scope;
        Press press;

        TapLoop(nb.q_2 onPress, nb.l_2 onTap, db.d_2 completion) {
            super(2, completion);
            this.onPress = onPress;
            this.onTap = onTap;
        }

        @Override
        public final db.d_2 l(db.d_2 completion, Object value) {
            TapLoop loop = new TapLoop(onPress, onTap, completion);
            loop.scope = (n2.p0_2) value;
            return loop;
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((TapLoop) l((db.d_2) completion, scope)).m(null);
        }

        @Override
        public final Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (result instanceof n2.p_2) {
                    onEvent((n2.p_2) result);
                }
                result = scope.w(n2.q_2.Main, this);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        void onEvent(n2.p_2 event) {
            if (event.a.isEmpty()) {
                return;
            }
            n2.y_2 change = (n2.y_2) event.a.get(0);
            if (change.d && !change.h) {
                change.a();
                press = new Press();
                if (onPress != null) {
                    final CoroutineContext context = getContext();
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
