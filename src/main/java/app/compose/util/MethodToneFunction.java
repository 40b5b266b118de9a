package app.compose.util;

import app.dynamiccolor.DynamicColorSpec;
import app.tuning.ColorSpec;
import app.ui.base.BaseViewModel;
import app.ui.base.EventHost;
import app.ui.base.ViewEvent;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references of one argument bound to a receiver, merged into one class; kind picks the
 * method called.
 */
public final class MethodToneFunction extends FunctionReferenceImpl implements nb.Function1 {
    public final int kind;

    public MethodToneFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((EventHost) this.receiver).onEventDispatched((ViewEvent) value);
                return za.m_2.a;
            case 2:
                ((BaseViewModel) this.receiver).onNetworkChanged((Boolean) value);
                return za.m_2.a;
            case 3:
                // The su request dialog's timeout choice.
                ((app.retry.SuRequestViewModel) this.receiver).onTimeoutSelected(((Number) value).intValue());
                return za.m_2.a;
            case 8:
            case 9:
            case 10:
                return ((ColorSpec) this.receiver).highestSurface((DynamicColorSpec) value);
            default:
                return null;
        }
    }
}
