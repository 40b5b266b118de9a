/*
 * Wraps one boolean flag that starts false; getActive reads it and setActive writes it through
 * activeState.
 */
package app.feedback;

import app.ops.i1_2;

public final class ActiveState {
    public final i1_2 activeState = f1.t_2.x(Boolean.FALSE);

    public final boolean getActive() {
        return (Boolean) this.activeState.getValue();
    }

    public final void setActive(boolean active) {
        this.activeState.setValue(active);
    }
}
