/*
 * View model holding two optional actions, both null until assigned.
 */
package app.settings;

import app.ui.base.BaseViewModel;

import functions.Function0;

public final class PendingActions extends BaseViewModel {
    public Function0 pendingAction;
    public Function0 followUpAction;
}
