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
}
