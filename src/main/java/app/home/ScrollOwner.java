/*
 * Built once at class load, indexed by UpdateStatus ordinal: LOADING gives 1, OUTDATED 2,
 * UP_TO_DATE 3 and INVALID 4, in an array sized by values().length.
 */
package app.home;

// Maps UpdateStatus ordinals to switch case indices
public abstract class ScrollOwner {
    public static final int[] $SwitchMap$app$home$UpdateStatus;

    static {
        int[] map = new int[UpdateStatus.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$UpdateStatus = map;
    }
}
