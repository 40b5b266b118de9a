package prefetch;

/**
 * A composable of the superuser request dialog (app.dialog.DelegatingLambda kind 2 restarts it): its cancel button; and,
 * merged into the same class, foundation's text selection gestures that a selection's pointer loop calls (i, v, x, z, j).
 */
public final class z0 {
    public static void e(t1.q_2 modifier, nb.a_2 onCancel, boolean enabled, f1.s_2 composer, int changed) {
        composer.Y(1737146829);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            android.content.Context context = (android.content.Context) composer.j(t2.l0_2.b);
            xf.t_2.C(context.getString(android.R.string.cancel), onCancel, modifier, enabled, null, composer, 0, 0);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.dialog.DelegatingLambda(modifier, onCancel, enabled, changed);
        }
    }

    /** awaitDown: the next event of the main pass in which every change has just gone down (consumed or not). */
    public static Object i(n2.p0_2 scope, db.d_2 continuation) {
        return new SelectionGesture(0, scope, null, null, null, continuation).m(null);
    }

    /** isPrecisePointer: every change of the event comes from a mouse. */
    public static boolean v(n2.p_2 event) {
        for (Object change : event.a) {
            if (((n2.y_2) change).i != 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * mouseSelection: the press starts a selection that grows by the unit the click count picks; each move of the
     * pointer goes to the observer (LambdaDispatcher kind 19), and the release ends it.
     */
    public static Object x(n2.p0_2 scope, x0.i_2 observer, b3.a_2 counter, n2.p_2 down, db.d_2 continuation) {
        n2.y_2 downChange = (n2.y_2) down.a.get(0);
        x0.y_2 adjustment = x0.y_2.forClicks(counter.b);
        if (!observer.onStart(downChange.c, adjustment)) {
            return za.m_2.a;
        }
        return new SelectionGesture(1, scope, observer, adjustment, downChange, continuation).m(null);
    }

    /**
     * touchSelectionFirstPress: a long press (the pointer held within the touch slop past the long press timeout)
     * starts a selection, which then follows the drag until the pointer goes up.
     */
    public static Object z(n2.p0_2 scope, m0.r0_2 observer, n2.p_2 down, db.d_2 continuation) {
        return new SelectionGesture(2, scope, observer, null, (n2.y_2) down.a.get(0), continuation).m(null);
    }

    /** touchSelectionSubsequentPress: a second (or later) tap starts a selection at once and follows the drag. */
    public static Object j(n2.p0_2 scope, m0.r0_2 observer, n2.p_2 down, int clicks, db.d_2 continuation) {
        n2.y_2 downChange = (n2.y_2) down.a.get(0);
        observer.onStart(downChange.c);
        SelectionGesture gesture = new SelectionGesture(3, scope, observer, null, downChange, continuation);
        gesture.started = true;
        return gesture.m(null);
    }

    /** The frame of the gestures above: kind 0 awaits a down, 1 follows a mouse selection, 2 and 3 a touch selection. */
    static final class SelectionGesture extends fb.c_2 {
        final int kind;
        final n2.p0_2 scope;
        final Object observer;
        final x0.y_2 adjustment;
        final n2.y_2 down;
        /** Whether a drag of the mouse selection was taken (kept when the selection grows by characters). */
        final kotlin.jvm.internal.Ref.BooleanRef dragConsumed = new kotlin.jvm.internal.Ref.BooleanRef();
        boolean started;

        SelectionGesture(int kind, n2.p0_2 scope, Object observer, x0.y_2 adjustment, n2.y_2 down, db.d_2 completion) {
            super(completion);
            this.kind = kind;
            this.scope = scope;
            this.observer = observer;
            this.adjustment = adjustment;
            this.down = down;
            dragConsumed.element = adjustment == x0.y_2.NONE;
        }

        @Override
        public Object m(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable lost) {
                if (started) {
                    ((m0.r0_2) observer).onCancel();
                }
                throw lost;
            }
            while (true) {
                if (result instanceof n2.p_2) {
                    Object done = step((n2.p_2) result);
                    if (done != null) {
                        return done;
                    }
                }
                result = scope.w(n2.q_2.Main, this);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        /** Takes one event; gives the gesture's result once it ends, or null to wait for the next event. */
        private Object step(n2.p_2 event) {
            if (kind == 0) {
                for (Object change : event.a) {
                    n2.y_2 pointer = (n2.y_2) change;
                    if (!pointer.d || pointer.h) {
                        return null;
                    }
                }
                return event.a.isEmpty() ? null : event;
            }
            n2.y_2 change = null;
            for (Object candidate : event.a) {
                if (((n2.y_2) candidate).a == down.a) {
                    change = (n2.y_2) candidate;
                }
            }
            if (change == null || !change.d) {
                // The pointer went up (or was lost): a gesture that ran ends, taking the release with it.
                if (kind == 1) {
                    if (change != null && dragConsumed.element) {
                        change.a();
                    }
                    ((x0.i_2) observer).onDragDone();
                } else if (started) {
                    if (change != null) {
                        change.a();
                        ((m0.r0_2) observer).onStop();
                    } else {
                        ((m0.r0_2) observer).onCancel();
                    }
                }
                return za.m_2.a;
            }
            if (kind == 1) {
                if (change.c != change.g) {
                    new app.task.LambdaDispatcher(19, observer, adjustment, dragConsumed).invoke(change);
                }
                return null;
            }
            if (!started) {
                app.input.m2_2 viewConfiguration = scope.H();
                if (z1.b_2.c(z1.b_2.d(change.c, down.c)) > viewConfiguration.e()) {
                    // Moved too far before the long press: no selection.
                    return za.m_2.a;
                }
                if (change.b - down.b >= viewConfiguration.c()) {
                    started = true;
                    ((m0.r0_2) observer).onStart(change.c);
                }
                return null;
            }
            if (change.c != change.g) {
                ((m0.r0_2) observer).onDrag(z1.b_2.d(change.c, change.g));
                change.a();
            }
            return null;
        }
    }
}
