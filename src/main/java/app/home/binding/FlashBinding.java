package app.home.binding;

import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** Binds the Flash screen's layout: its floating action button (fab). */
public final class FlashBinding extends b5.v_2 {
    public final ExtendedFloatingActionButton fab;

    public FlashBinding(View root, ExtendedFloatingActionButton fab) {
        super(0, root, null);
        this.fab = fab;
    }

    /** The layout binds no expressions: nothing to bind, nothing pending, no variables. */
    @Override
    public void g() {
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public boolean m(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean q(int variableId, Object value) {
        return false;
    }
}
