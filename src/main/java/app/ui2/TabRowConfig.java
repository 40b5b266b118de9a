/*
 * Value holder for the tab width, corner shape and list state that a tab row shares with its
 * effect, indicator and content; TabRowComposable passes it to c.f among its rebuild keys.
 */
package app.ui2;

public final class TabRowConfig {
    public final float tabWidth;
    public final l8.c_2 shape;
    public final g0.w_2 listState;

    public TabRowConfig(float tabWidth, l8.c_2 shape, g0.w_2 listState) {
        this.tabWidth = tabWidth;
        this.shape = shape;
        this.listState = listState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig that = (TabRowConfig) other;
        // tabWidth is compared through p3.f_2.b and the other two fields through ob.j_2.b.
        return p3.f_2.b(tabWidth, that.tabWidth) && ob.j_2.b(shape, that.shape) && ob.j_2.b(listState, that.listState);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31; a null shape or listState makes this throw
        // NullPointerException.
        int result = Float.hashCode(tabWidth);
        result = 31 * result + shape.hashCode();
        result = 31 * result + listState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // tabWidth is formatted through p3.f_2.c rather than as a raw float.
        return new StringBuilder()
                .append("TabRowConfig(tabWidth=")
                .append(p3.f_2.c(tabWidth))
                .append(", shape=")
                .append(shape)
                .append(", listState=")
                .append(listState)
                .append(')')
                .toString();
    }
}
