/*
 * Runs one of several fixed no-argument actions chosen by the action code, all working on the same
 * holder, callbackHolder. Most codes read a callback from the holder and call its b() only when it
 * is non-null, while codes 4 and 5 store false into the holder instead. Every path returns
 * za.m_2.a.
 */
package app.ui2;

public final class ActionInvoker implements nb.Function0 {
    /**
     * Selects the switch branch in b(); any code other than 0 to 6 takes the default branch.
     */
    public final int action;
    public final f1.y0 callbackHolder;

    public ActionInvoker(int action, f1.y0 callbackHolder) {
        this.action = action;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object b() {
        int action = this.action;
        za.m_2 unit = za.m_2.a;
        f1.y0 modifier = this.callbackHolder;
        // Each case is a separate callback sharing this class.
        switch(action) {
            // Code 0 calls b() with no null check, so the holder must hold a non-null callback
            // here or a NullPointerException follows.
            case 0:
                ((nb.a_2) modifier.getValue()).b();
                return unit;

            case 1:
                nb.a_2 action1 = (nb.a_2) modifier.getValue();
                if (action1 != null) {
                    action1.b();
                }

                return unit;

            case 2:
                nb.a_2 action3 = (nb.a_2) modifier.getValue();
                if (action3 != null) {
                    action3.b();
                }

                return unit;

            case 3:
                nb.a_2 action5 = (nb.a_2) modifier.getValue();
                if (action5 != null) {
                    action5.b();
                }

                return unit;

            // Codes 4 and 5 do the same thing: they write false into the holder and call no
            // callback.
            case 4:
                Boolean value = false;
                modifier.setValue(value);
                return unit;

            case 5:
                modifier.setValue(((Boolean) false));
                return unit;
            case 6:
                nb.a_2 action2 = (nb.a_2) modifier.getValue();
                if (action2 != null) {
                    action2.b();
                }

                return unit;

            default:
                nb.a_2 action4 = (nb.a_2) modifier.getValue();
                if (action4 != null) {
                    action4.b();
                }

                return unit;
        }
    }
}
