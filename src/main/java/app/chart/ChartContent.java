/*
 * Builds the chart container in three steps. It first layers a modifier chain from the palette,
 * the text style state, the effect factory and several helper objects. It then emits one layout
 * node with that chain and calls measurer to fill it. Each helper object is read back from the
 * composer and rebuilt only when the empty sentinel comes back or its own input checks return
 * true, so unchanged inputs reuse one instance. When the first check on dirty fails, nothing is
 * built and composer.R runs instead.
 */
package app.chart;

import a2.h0_2;

import animation2.ShellRunner;

import app.compose.lambda.FlashActions;
import app.render.effect.EffectBuilder;
import app.render.effect.EffectFactory;
import app.render.layer.ChartModifiers;
import app.render.layer.ChartPalette;
import app.slider.SliderController;
import app.slider.SliderState;
import app.ui2.ActionDispatcher;

import e0.e1_2;
import e0.g1_2;
import e0.h1_2;
import e0.j1_2;

import app.ops.t_2;
import app.ops.w2_2;

import java.util.concurrent.atomic.AtomicInteger;

import s2.x_2;

public final class ChartContent implements nb.Function2 {
    public final ChartPalette palette;
    public final w2_2 textStyle;
    public final EffectFactory layoutStyle;
    public final boolean showAxis;
    public final boolean showGrid;
    public final SliderState motion;
    public final long color;
    public final SliderController scheme;
    public final long inset;
    public final n1.d_2 measurer;

    public ChartContent(ChartPalette chartPalette, w2_2 state, EffectFactory effectFactory, boolean showAxis, boolean showGrid, SliderState sliderState, long color, SliderController sliderController, long inset, n1.d_2 composableLambda) {
        this.palette = chartPalette;
        this.textStyle = state;
        this.layoutStyle = effectFactory;
        this.showAxis = showAxis;
        this.showGrid = showGrid;
        this.motion = sliderState;
        this.color = color;
        this.scheme = sliderController;
        this.inset = inset;
        this.measurer = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object i2) {
        
        f1.s_2 composer = (f1.s_2) obj;
        int dirty = (Integer) i2;
        // The test receives the low bit of dirty and whether the two low bits differ from 2. A
        // false result sends control to the else branch.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            
            Object object = composer.L();
            f1.g_2 EMPTY = f1.n_2.a;
            // The dispatcher depends on no input, so it is created only when the slot is empty and
            // reused afterwards.
            if (object == EMPTY) {
                object = new ActionDispatcher(18);
                composer.g0(object);
            }
            nb.l_2 function1 = (nb.l_2) object;

            AtomicInteger integer = a3.p_2.a;
            t1.q_2 modifier = ChartModifiers.apply(x1.f_2.a(new a3.c_2(function1), 0.0f), palette);

            w2_2 state = textStyle;
            boolean shouldUpdate = composer.f(state);
            Object object2 = composer.L();
            // Rebuilt when textStyle reports a change or nothing is stored yet, so FlashActions
            // always wraps the current state.
            if (shouldUpdate || object2 == EMPTY) {
                object2 = new FlashActions(state, 9);
                composer.g0(object2);
            }
            t1.q_2 modifier1 = h0_2.l(modifier, (nb.l_2) object2);

            Object object3 = composer.L();
            if (object3 == EMPTY) {
                object3 = new ShellRunner(9);
                composer.g0(object3);
            }
            nb.a_2 function0 = (nb.a_2) object3;

            // The checks are joined with a non-short-circuit | so every check runs on each pass,
            // even after an earlier one returned true.
            boolean rect = composer.g(showAxis);
            boolean grid = rect | composer.g(showGrid);
            boolean ringChanged = grid | composer.h(motion);

            Object object4 = composer.L();
            if (ringChanged || object4 == EMPTY) {
                // This argument order selects RingEffect's mode 1, with showAxis as the glow
                // switch and showGrid as the clip switch.
                object4 = new RingEffect(showAxis, showGrid, motion);
                composer.g0(object4);
            }
            nb.l_2 function12 = (nb.l_2) object4;

            boolean pulseChanged = composer.g(showGrid) | composer.h(motion);

            Object object5 = composer.L();
            if (pulseChanged || object5 == EMPTY) {
                // Mode 3 yields the default highlight, with the slider position as its alpha when
                // showGrid is on and 0 otherwise.
                object5 = new PulseSpec(showGrid, motion, 3);
                composer.g0(object5);
            }
            nb.a_2 function02 = (nb.a_2) object5;

            long color2 = color;

            boolean colorChanged = composer.e(color2);
            Object object6 = composer.L();
            if (colorChanged || object6 == EMPTY) {
                // Keyed only on color, so a new color object is built only when the long value
                // changes.
                object6 = new f1.d_2(7, color2);
                composer.g0(object6);
            }
            nb.l_2 function13 = (nb.l_2) object6;

            // All five remembered functions go into one effect modifier, layered on top of the
            // flash-action modifier.
            t1.q_2 modifier2 = EffectBuilder.createEffect$default(modifier1, layoutStyle, function0, function12, function02, null, null, null, function13, 3056);

            // With showGrid on, the background comes from the scheme's active color; otherwise
            // t1.n_2.a is used.
            t1.q_2 component = modifier2.d(showGrid ? scheme.activeColor : t1.n_2.a);
            t1.q_2 component2 = j1_2.d(component, 56.0f);
            t1.q_2 p0 = e0.d_2.q(component2, 4.0f, 0.0f, 2);

            a2.q_2 box = new a2.q_2(5, inset);
            t1.q_2 modifier3 = h0_2.m(p0, 0.0f, 0.0f, 0.0f, null, false, box, 262143);

            t1.g_2 alignment = t1.c_2.y;
            int flags = 48;
            g1_2 measurePolicy = e1_2.a(e0.d_2.c, alignment, composer, flags);

            int hashCode = Long.hashCode(composer.T);
            n1.h_2 localCoords2 = composer.l();

            t1.q_2 modifier4 = t1.a_2.c(composer, modifier3);
            x_2 newInstance = s2.f_2.b;

            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            composer.a0();
            // composer.S chooses between creating the node from the s2.f_2.b factory and calling
            // j0. The five t_2 calls below run after either branch.
            if (composer.S) {
                composer.k(newInstance);
            } else {
                composer.j0();
            }

            t_2.D(composer, measurePolicy, s2.f_2.e);
            t_2.D(composer, localCoords2, s2.f_2.d);
            t_2.v(composer, hashCode, s2.f_2.f);
            t_2.z(composer, s2.f_2.g);
            t_2.D(composer, modifier4, s2.f_2.c);

            // The measurer content runs inside the node just emitted, with 6 as its flags
            // argument.
            Integer changedFlags = 6;
            measurer.e(h1_2.a, composer, changedFlags);

            composer.p(true);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
