/*
 * Holds process-wide statics: a state built lazily from SwitchSupplier case 0, and a nullable
 * cached Boolean.
 */
package app.misc;

public abstract class SharedStates {

    public static final f1.x2_2 emptyLazy = new f1.x2_2(new SwitchSupplier(0));

    public static Boolean cachedFlag;
}
