package app.feedback;

/**
 * The UI kit's elastic overscroll: a damped offset on each axis (springX, springY) that a fling
 * past the edge builds up and that then relaxes to rest. OverscrollEffect.kt beside it holds the
 * same effect as ElasticOverscrollEffect; this is the form its Java callers name (OverscrollNode
 * sets scope, stateFlow and toggleFlow, and the density limits). Velocities are packed as two
 * floats in a long, x in the high 32 bits and y in the low 32 bits.
 */
public final class OverscrollEffect {
    public float velocityX;
    public float velocityY;
    public float limitX;
    public float limitY;
    public yb.h1_2 jobX;
    public yb.h1_2 jobY;
    public ScrollEffectLambda scope;
    public ScrollStateLambda stateFlow;
    public ScrollStateLambda toggleFlow;
    public final f1.e1_2 springX = new f1.e1_2(0.0f);
    public final f1.e1_2 springY = new f1.e1_2(0.0f);
    public final SpringSimulation trackerX = new SpringSimulation();
    public final SpringSimulation trackerY = new SpringSimulation();

    /** applyToFling(velocity, performFling): the fling runs, and what it leaves relaxes each axis. */
    public final Object d(long velocity, nb.p_2 performFling, db.d_2 continuation) {
        AnimateScrollContinuation state;
        if (continuation instanceof AnimateScrollContinuation && (((AnimateScrollContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            state = (AnimateScrollContinuation) continuation;
            state.resumeState -= Integer.MIN_VALUE;
        } else {
            state = new AnimateScrollContinuation(this, (fb.c_2) continuation);
        }
        Object result = state.result;
        long available;
        boolean locked;
        if (state.resumeState == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            available = velocity;
            boolean stretchedY = Math.abs(springY.g()) > 1.0f;
            app.ui2.PagerState refresh = stateFlow != null ? (app.ui2.PagerState) stateFlow.b() : null;
            // The vertical axis is left alone while a refresh is under way and it is not stretched.
            locked = refresh != null && refresh.getPageInfo() != app.ui2.PageInfo.DEFAULT && !stretchedY;
            if (jobY != null) {
                jobY.f(null);
            }
            if (jobX != null) {
                jobX.f(null);
            }
            float vy = p3.q_2.c(available);
            // A fling against the current vertical stretch is damped: 640 becomes 300.
            if (!locked && stretchedY && vy != 0.0f && Math.signum(vy) != Math.signum(springY.g())) {
                available = h5.d0_2.b(p3.q_2.b(available), vy / 2.13333f);
            }
            state.offset = available;
            state.index = locked ? 1 : 0;
            state.resumeState = 1;
            result = performFling.f(new p3.q_2(available), state);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            available = state.offset;
            locked = state.index != 0;
        }
        long consumed = ((p3.q_2) result).a;
        float leftX = p3.q_2.b(available) - p3.q_2.b(consumed);
        float leftY = p3.q_2.c(available) - p3.q_2.c(consumed);
        if (!locked) {
            // Leftover velocity is scaled down before the relaxation starts, so 460 becomes 300.
            float seedY = leftY / 1.53333f;
            if (Math.abs(springY.g()) > 1.0f || seedY != 0.0f) {
                jobY = relax(seedY, 1);
            } else {
                springY.h(0.0f);
                velocityY = 0.0f;
            }
        }
        float seedX = leftX / 1.53333f;
        if (Math.abs(springX.g()) > 1.0f || seedX != 0.0f) {
            jobX = relax(seedX, 0);
        } else {
            springX.h(0.0f);
            velocityX = 0.0f;
        }
        updateOverscrollState();
        return za.m_2.a;
    }

    private yb.h1_2 relax(float seed, int axis) {
        return scope == null ? null : (yb.h1_2) scope.g(new Relaxation(this, seed, axis, null));
    }

    /** Writes whether either axis is stretched to the indication's ActiveState when it differs. */
    public final void updateOverscrollState() {
        ActiveState active = toggleFlow != null ? (ActiveState) toggleFlow.b() : null;
        if (active != null && active.getActive() != isStretched()) {
            active.setActive(isStretched());
        }
    }

    /** isInProgress: either offset's magnitude exceeds 1. */
    public final boolean isStretched() {
        return Math.abs(springX.g()) > 1.0f || Math.abs(springY.g()) > 1.0f;
    }

    /**
     * Lets one axis (0 for x, 1 for y) spring back from its offset with the seed velocity, frame by
     * frame through OverscrollFrameAction; the frames come one after another at once here, so it
     * ends at rest. An offset left within a pixel of rest is snapped to zero.
     */
    static final class Relaxation extends fb.g_2 implements nb.Function2 {
        final OverscrollEffect effect;
        final float seed;
        final int axis;

        Relaxation(OverscrollEffect effect, float seed, int axis, db.d_2 completion) {
            super(2, completion);
            this.effect = effect;
            this.seed = seed;
            this.axis = axis;
        }

        @Override
        public db.d_2 l(db.d_2 completion, Object value) {
            return new Relaxation(effect, seed, axis, completion);
        }

        @Override
        public Object f(Object value, Object completion) {
            return ((Relaxation) l((db.d_2) completion, value)).m(za.m_2.a);
        }

        @Override
        public Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            f1.e1_2 spring = axis == 0 ? effect.springX : effect.springY;
            SpringSimulation tracker = axis == 0 ? effect.trackerX : effect.trackerY;
            tracker.start(spring.g(), 0.0f, seed);
            ob.r_2 lastFrameTime = new ob.r_2();
            lastFrameTime.o = -1L;
            OverscrollFrameAction frame = new OverscrollFrameAction(lastFrameTime, effect, axis);
            long frameTime = 0L;
            while (!((Boolean) frame.g(frameTime))) {
                frameTime += 16_666_667L;
            }
            if (Math.abs(spring.g()) <= 1.0f) {
                spring.h(0.0f);
                if (axis == 0) {
                    effect.velocityX = 0.0f;
                } else {
                    effect.velocityY = 0.0f;
                }
            }
            return za.m_2.a;
        }
    }
}
