/*
 * Carries one of two actions in six untyped fields whose meaning depends on variant. Variant 0
 * picks a title and launches a SuspendTask in a coroutine scope. Variant 1 copies new values into
 * a SettingsSession and re-applies it when its config or key changed. Each constructor fixes both
 * the variant and which field holds what, and invoke casts each field back to the type that
 * constructor stored.
 */
package app.settings;

import android.content.Context;

import app.observe.ObservableHolder;
import app.ops.MutableState;
import app.ops.State;
import app.task.SuspendTask;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Function0;

import session.SessionConfig;
import session.SessionKind;
import session.SettingsSession;

import strings.StringUtil;


import util.ObjectUtils;

public final class SettingsAction implements nb.Function0 {
    // 0: launches the settings task, otherwise: updates a settings session.
    public final int variant;
    public final Object owner;
    public final Object state;
    public final Object value;
    public final Object key;
    public final Object payload;
    public final Object extra;

    /**
     * Variant 0 layout: owner is the scope, state the title state, payload the pending actions,
     * extra the context, and value and key the two states handed on to the task.
     */
    public SettingsAction(CoroutineScope coroutineScope, MutableState titleState, PendingActions pendingActions, Context context, MutableState firstState, MutableState secondState) {
        this.variant = 0;
        this.owner = coroutineScope;
        this.state = titleState;
        this.payload = pendingActions;
        this.extra = context;
        this.value = firstState;
        this.key = secondState;
    }

    public SettingsAction(SettingsSession settingsSession, SessionKind sessionKind, SessionConfig sessionConfig, String str, Object obj, Object[] objArr) {
        this.variant = 1;
        this.owner = settingsSession;
        this.state = sessionKind;
        this.value = sessionConfig;
        this.key = str;
        this.payload = obj;
        this.extra = objArr;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.instance;
        Object extra = this.extra;
        Object payload = this.payload;
        Object key = this.key;
        Object value = this.value;
        Object state = this.state;
        Object owner = this.owner;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                State titleState = (MutableState) state;
                PendingActions pendingActions = (PendingActions) payload;
                Context context = (Context) extra;
                MutableState firstState = (MutableState) value;
                MutableState secondState = (MutableState) key;
                String str = ((i3.t_2) titleState.getValue()).a.p;
                // A blank title string falls back to "Settings"; any other string is used as is.
                String title = StringUtil.isBlank(str) ? "Settings" : str;
                Coroutines.launch(3, null, new SuspendTask(pendingActions, context, title, firstState, secondState, null, 3), coroutineScope);
                return unit;
            default:
                SettingsSession settingsSession = (SettingsSession) owner;
                SessionKind sessionKind = (SessionKind) state;
                SessionConfig sessionConfig = (SessionConfig) value;
                String newKey = (String) key;
                Object[] args = (Object[]) extra;
                SessionConfig currentConfig = settingsSession.config;
                // changed ends up true when the config is a different instance (compared by
                // reference) or the key differs by equality.
                boolean changed = true;
                if (currentConfig != sessionConfig) {
                    settingsSession.config = sessionConfig;
                } else {
                    changed = false;
                }
                if (!ObjectUtils.equal(settingsSession.key, newKey)) {
                    settingsSession.key = newKey;
                    changed = true;
                }
                // Kind, payload and args are overwritten on every call, even when nothing counted
                // as changed.
                settingsSession.kind = sessionKind;
                settingsSession.payload = payload;
                settingsSession.args = args;
                Object disposable = settingsSession.handle;
                // Re-applied only when a handle exists and something changed: the old handle is
                // unregistered and cleared before apply. With the same config instance and an
                // equal key, the new kind, payload and args are stored but not applied now; with
                // no handle, nothing is applied.
                if (disposable != null && changed) {
                    ((ObservableHolder) disposable).unregister();
                    settingsSession.handle = null;
                    settingsSession.apply();
                }
                return unit;
        }
    }
}
