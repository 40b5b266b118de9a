package app.effect;

import app.config.AppSettings;

/**
 * Kind 3: after the user authenticated, stores whether changing superuser settings asks for
 * authentication, and shows it; a failed authentication changes nothing.
 */
public final class SwitchAction implements nb.Function1 {
    public final boolean value;
    public final f1.y0 state;
    public final int kind;

    public SwitchAction(boolean value, f1.y0 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object authenticated) {
        if ((Boolean) authenticated) {
            AppSettings.suAuth.setValue(AppSettings.INSTANCE, AppSettings.delegatedProperties[28], value);
            state.setValue(value);
        }
        return za.m_2.a;
    }
}
