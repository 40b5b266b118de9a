/*
 * Runs one dialog button action, chosen by index, against a shared WebUiViewModel. Each branch
 * first sets flag to false and then does one thing to the model. Indices 0 and 4 clear the event,
 * 1 and 5 confirm a pending alert, 3 responds true, and 2 or any other index responds false.
 */
package app.ui;

import app.ops.y0;

import nb.a_2;

import za.m_2;

public final class DialogActionLambda implements a_2 {

    /**
     * Picks the branch taken in b(); set once in the constructor and never changed.
     */
    public final int index;

    public DialogActionLambda(y0 flag, WebUiViewModel holder, int index) {
        this.index = index;
        this.flag = flag;
        this.holder = holder;
    }

    /**
     * Every branch returns the same m_2.a value, so a caller cannot tell from the return value
     * which action ran.
     */
    @Override
    public final Object b() {
        int index = this.index;
        final m_2 unit = m_2.a;
        final DismissResult dismissResult = DismissResult.INSTANCE;
        final WebUiViewModel target = holder;
        final y0 flag = this.flag;
        switch (index) {
            case 0:
                flag.setValue(false);
                target.setEvent(null);
                return unit;
            case 1:
                flag.setValue(false);
                WebUiEvent currentEvent = target.currentEvent();
                // Only a ShowAlertEvent is confirmed and dismissed; for any other event type or a
                // null event, the flag is still cleared and nothing else happens.
                if (currentEvent instanceof ShowAlertEvent) {
                    ((ShowAlertEvent) currentEvent).result.confirm();
                    target.dismissEvent(dismissResult);
                }
                return unit;
            case 2:
                flag.setValue(false);
                target.respond(false);
                return unit;
            case 3:
                flag.setValue(false);
                target.respond(true);
                return unit;
            case 4:
                flag.setValue(false);
                target.setEvent(null);
                return unit;
            case 5:
                flag.setValue(false);
                WebUiEvent currentEvent2 = target.currentEvent();
                if (currentEvent2 instanceof ShowAlertEvent) {
                    ((ShowAlertEvent) currentEvent2).result.confirm();
                    target.dismissEvent(dismissResult);
                }
                return unit;
            default:
                flag.setValue(false);
                target.respond(false);
        return unit;

        }

    }

    public final y0 flag;

    public final WebUiViewModel holder;
}
