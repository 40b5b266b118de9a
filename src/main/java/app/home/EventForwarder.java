/*
 * Adapts a view-model link callback: each string it receives is wrapped in an OpenLinkAction and
 * queued through addListener. Both kinds take the same path and return za.m_2.a.
 */
package app.home;

import app.home.OpenLinkAction;

public final class EventForwarder implements nb.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public EventForwarder(HomeViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object g(Object url) {
        HomeViewModel target = this.viewModel;
        switch (this.kind) {
            case 0:
                target.addListener(new OpenLinkAction((String)url));
                return za.m_2.a;
            default:
                target.addListener(new OpenLinkAction((String)url));
                return za.m_2.a;
        }
    }
}
