/*
 * Holds everything one slider animates: its scope and value range, five springs, and animatables
 * for value, scale, position, alpha and progress. It also holds velocity tracking and a flow state
 * fed by a PointerInputHandler. The two getters read the current value of the value and position
 * animatables.
 */
package app.slider;

import app.chart.ScrollEffect;
import app.dispatch2.DispatchWrapper;
import app.gesture.PointerInputHandler;

import e0.f1_2;

import t1.q_2;

import w.y0;

import animation2.j1_2;

import yb.s_2;
import yb.x_2;

public final class SliderState {
    public final x_2 scope;
    public final tb.c_2 range;
    public final m0.n_2 density;
    public final f1_2 scrollState;
    public final ScrollEffect scrollEffect;
    public final y0 offsetSpring;
    public final y0 velocitySpring;
    public final y0 targetSpring;
    public final y0 sliderSpring;
    public final y0 fadeSpring;
    public final w.c_2 valueAnimatable;
    public final w.c_2 scaleAnimatable;
    public final w.c_2 positionAnimatable;
    public final w.c_2 alphaAnimatable;
    public final w.c_2 progressAnimatable;
    public final j1_2 velocityTracker;
    public final DispatchWrapper statsHolder;
    public final q_2 flowState;

    public SliderState(x_2 scope, float initialValue, tb.c_2 range, m0.n_2 density, s_2 source, f1_2 scrollState, ScrollEffect scrollEffect) {
        // Every spring uses threshold 0.001 except velocitySpring, which uses 0.010000001.
        Float threshold = 0.001F;
        this.scope = scope;
        this.range = range;
        this.density = density;
        this.scrollState = scrollState;
        this.scrollEffect = scrollEffect;
        offsetSpring = new y0(1.0F, 1000.0F, threshold);
        Float velocityThreshold = 0.010000001F;
        velocitySpring = new y0(0.5F, 300.0F, velocityThreshold);
        targetSpring = new y0(1.0F, 1000.0F, threshold);
        sliderSpring = new y0(0.6F, 250.0F, threshold);
        fadeSpring = new y0(0.7F, 250.0F, threshold);
        // Only valueAnimatable starts from the given initial value. scaleAnimatable starts at 0
        // with 5.0F as its second argument, while alpha and progress start at 1.
        valueAnimatable = w.d_2.a(initialValue, 0.001F);
        scaleAnimatable = w.d_2.a(0.0F, 5.0F);
        positionAnimatable = w.d_2.a(0.0F, 0.001F);
        alphaAnimatable = w.d_2.a(1.0F, 0.001F);
        progressAnimatable = w.d_2.a(1.0F, 0.001F);
        velocityTracker = new j1_2();
        statsHolder = new DispatchWrapper(18);
        // The handler receives this before the constructor returns. It is built last, after every
        // other field is assigned, so only flowState is still unset at that point.
        PointerInputHandler pointerInputHandler = new PointerInputHandler(9, this);
        flowState = n2.l0_2.b(t1.n_2.a, za.m_2.a, pointerInputHandler);
    }

    public final float getCurrentPosition() {
        return ((Number) this.positionAnimatable.d()).floatValue();
    }

    public final float getCurrentValue() {
        return ((Number) this.valueAnimatable.d()).floatValue();
    }
}
