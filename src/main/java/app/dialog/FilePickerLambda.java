/*
 * Function wrapper that calls n_2.b with the stored PickedFileState, context and two callbacks
 * when it is called with a composer and an Integer.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s4.n_2;

public final class FilePickerLambda implements nb.Function2 {
    public final int kind;
    public final PickedFileState pickedFile;
    public final Context context;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public FilePickerLambda(PickedFileState pickedFile, Context context, Function0 onFirst, Function0 onSecond, int i, int j) {
        // j sets kind, although both kinds make the same n_2.b call.
        this.kind = j;
        this.pickedFile = pickedFile;
        this.context = context;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        f1.s_2 composer;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composer = (f1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is cast to Integer and then dropped, so null or non-Integer input
                // throws before n_2.b runs. n_2.b receives f1.t_2.H(1) instead.
                n_2.b(this.pickedFile, this.context, this.onFirst, this.onSecond, composer, f1.t_2.H(1));
                return unit;
            default:
                composer = (f1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                n_2.b(this.pickedFile, this.context, this.onFirst, this.onSecond, composer, f1.t_2.H(1));
                return unit;
        }
    }
}
