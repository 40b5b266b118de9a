/*
 * One-argument callback whose branch is chosen by the int passed third to the constructor,
 * whatever the field's name says. Branch 0 takes an Integer, passes the stored string to g_2.I and
 * sets the y0 state to false. Any other value treats the y0 state's value as a Function1 and calls
 * it with the stored string.
 */
package app.modules;

import app.ops.y0;
import h3.g_2;
import app.misc.ImeActionHandler;
import nb.Function1;
import za.Unit;

public final class LoadSettingsFunction implements nb.Function1 {
    public final int $androidVersion$inlined;
    public final String $sandboxBaseDir$inlined;
    public final y0 $uiState$inlined;

    public LoadSettingsFunction(String str, y0 uiState, int caseId) {
        this.$androidVersion$inlined = caseId;
        this.$sandboxBaseDir$inlined = str;
        this.$uiState$inlined = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Integer's value is never used, and a null argument throws NullPointerException from
        // getClass.
        switch (this.$androidVersion$inlined) {
            case 0:
                ((Integer) obj).getClass();
                g_2.I(this.$sandboxBaseDir$inlined);
                this.$uiState$inlined.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The receiver is only cast, so an argument of another type throws
                // ClassCastException before the stored function runs.
                ImeActionHandler receiver = (ImeActionHandler) obj;
                ((Function1) this.$uiState$inlined.getValue()).invoke(this.$sandboxBaseDir$inlined);
                return Unit.INSTANCE;
        }
    }
}
