/*
 * Holds three click handlers in one no-argument function, selected by kind. The constructor shifts
 * its arguments: target goes into source, state into target, context into state and source into
 * context, and invoke reads them back in that stored order. Kind 0 hands a task to yb.y_2.t. Kind
 * 1 turns typed text into a scaled value. Any other kind replaces an animation job only when its
 * endpoints change.
 */
package app.modules;

import android.content.Context;

import app.task.MultiStepTask;

import app.ops.MutableState;

import nb.Function0;
import nb.Function1;

import s4.x0_2;

import w.c0_2;
import w.d0_2;
import w.f1_2;

import yb.CoroutineScope;

import za.Unit;

public final class UiActionLambda implements nb.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object state;
    public final Object context;

    public UiActionLambda(Object target, Object state, Object context, Object source, int kind) {
        this.kind = kind;
        this.source = target;
        this.target = state;
        this.state = context;
        this.context = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) source;
                String filePath = (String) target;
                r1.o_2 navController = (r1.o_2) state;
                Context context = (Context) this.context;

                fc.d_2 defaultDispatcher = yb.i0_2.a;
                // MultiStepTask gets the file path, the r1.o_2 value, the context, null and 19. It
                // is passed to yb.y_2.t together with 2, fc.c_2.p and scope.
                yb.y_2.t(2, fc.c_2.p, new MultiStepTask(filePath, navController, context, null, 19), scope);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 endValueProvider = (Function0) source;
                Function1 valueReceiver = (Function1) target;
                MutableState expandedState = (MutableState) state;
                MutableState textModifier = (MutableState) this.context;

                String textValue = (String) textModifier.getValue();
                // When the text parses as an integer, it goes to x0_2.r with 80 and 110, and the
                // result is divided by 100. Otherwise the provider's value is cut to two decimals
                // by truncation: 1.236 gives 123.6, cast to 123, then 1.23. Likewise -1.236 gives
                // -1.23.
                Integer parsedInt = wb.n_2.I(textValue);

                float normalizedValue;
                if (parsedInt != null) {
                    int intValue = parsedInt.intValue();
                    normalizedValue = ((float) x0_2.r(intValue, 80, 110)) / 100.0f;
                } else {
                    float endValue = ((Number) endValueProvider.invoke()).floatValue();
                    int rounded = (int) (endValue * 100.0f);
                    normalizedValue = ((float) rounded) / 100.0f;
                }

                // The receiver gets the value before expandedState is set to false.
                valueReceiver.invoke(Float.valueOf(normalizedValue));
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Float targetValue = (Float) source;
                d0_2 animationTarget = (d0_2) target;
                Float toValue = (Float) state;
                c0_2 params = (c0_2) context;

                // Boxed Floats are compared with equals. A new job is built only when the start or
                // end differs from o or p. Because o and p are updated first, a repeat call with
                // the same pair does nothing.
                if (!targetValue.equals(animationTarget.o) || !toValue.equals(animationTarget.p)) {
                    animationTarget.o = targetValue;
                    animationTarget.p = toValue;

                    f1_2 job = new f1_2(
                            params,
                            w.d_2.j,
                            targetValue,
                            toValue,
                            null
                    );
                    animationTarget.r = job;

                    animationTarget.v.b.setValue(Boolean.TRUE);

                    animationTarget.s = false;
                    animationTarget.t = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
