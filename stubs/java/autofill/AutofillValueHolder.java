// Stand-in for Compose UI's AutofillValue wrapper over the framework's AutofillValue (a).
package autofill;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue a;

    public AutofillValueHolder(AutofillValue value) {
        this.a = value;
    }
}
