// Stand-in for Compose UI's AutofillApi26Helper.getAutofillValue: the framework value itself.
package compat;

import android.view.autofill.AutofillValue;

public final class AutofillValues {
    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
