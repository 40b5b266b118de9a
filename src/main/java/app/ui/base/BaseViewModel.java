/*
 * Base view model holding an owner reference and a c0_2 event stream. addListener hands each
 * ViewEvent to listeners, which EventHost.observeEvents subscribes to. The network, save and
 * restore hooks do nothing unless a subclass overrides them.
 */
package app.ui.base;

import android.os.Bundle;

import app.home.binding.HasOwner;

import app.observe.n_2;

import app.coroutine.c0_2;
import app.coroutine.u0_2;

public abstract class BaseViewModel extends u0_2 implements HasOwner {

    public n_2 state;
    public final c0_2 listeners = new c0_2();

    @Override
    public final n_2 getOwner() {
        return this.state;
    }

    @Override
    public final void setOwner(n_2 owner) {
        this.state = owner;
    }

    public void onNetworkChanged(boolean online) {
    }

    public void onSaveState(Bundle outState) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public final void addListener(ViewEvent event) {
        this.listeners.i(event);
    }
}
