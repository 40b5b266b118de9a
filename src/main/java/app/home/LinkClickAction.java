package app.home;

import kotlin.jvm.functions.Function1;

/** The support card's link buttons: kind 0 hands the Patreon link's address to actions, kind 1 the PayPal one. */
public final class LinkClickAction implements nb.Function0 {
    public final int kind;
    public final Function1 actions;

    public LinkClickAction(int kind, Function1 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        this.actions.invoke(this.kind == 0 ? PatreonLink.INSTANCE.getUrl() : PaypalLink.INSTANCE.getUrl());
        return za.m_2.a;
    }
}
