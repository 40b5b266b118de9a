/*
 * On a successful task result, stores enabled in AppSettings.glassFlag and mirrors the same value
 * into state; a failed result leaves both untouched.
 */
package app.settings;

import app.ops.MutableState;

import callbacks.ResultCallback;

import app.config.AppSettings;

import results.TaskResult;

public final class SettingChangeListener implements ResultCallback {
    public final boolean enabled;
    public final MutableState state;

    public SettingChangeListener(boolean z, MutableState state) {
        this.enabled = z;
        this.state = state;
    }

    @Override
    public final void onResult(TaskResult taskResult) {
        if (taskResult.isSuccess()) {
            AppSettings.INSTANCE.getClass();
            Boolean value = AppSettings.glassFlag = this.enabled;
            this.state.setValue(value);
        }
    }
}
