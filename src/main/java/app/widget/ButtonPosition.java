package app.widget;

/**
 * A dialog button type kept as an int (positive 1, negative 2, neutral 3); resolve gives its
 * position, counted from 0.
 */
public final class ButtonPosition {
    public static int resolve(int type) {
        return type - 1;
    }
}
