package app.ui.compose;

import android.content.Context;

import app.shape.ContinuousCapsule;
import app.ui2.NavItemLabelMode;
import app.ui2.Widgets;

import io.github.welsalio.weave.R;

/**
 * The main screen's bottom bar: one item per pager page (Home, Superuser, Modules, Settings). A
 * tap scrolls the pager through the controller; Superuser needs root and Modules the modules
 * folder. f draws the bar, e its row of items.
 */
public final class ContainerLambda implements nb.Function2, nb.Function3 {
    public static final int[] labels = {R.string.section_home, R.string.superuser, R.string.modules, R.string.settings};
    /** The items' icons: only their names are in this source. */
    public static final g2.f_2[] icons = {icon("Home"), icon("Superuser"), icon("Modules"), icon("Settings")};

    public final boolean floating;
    public final boolean blur;
    public final haze.HazeState hazeState;
    public final haze.HazeStyle hazeStyle;
    public final ProgressController controller;
    public final boolean showSuperuser;
    public final boolean showModules;
    public final d8.b_2 backdrop;
    public final ContinuousCapsule shape;
    public final boolean floatingBlur;

    public ContainerLambda(boolean floating, boolean blur, haze.HazeState hazeState, haze.HazeStyle hazeStyle, ProgressController controller, boolean showSuperuser, boolean showModules, d8.b_2 backdrop, ContinuousCapsule shape, boolean floatingBlur) {
        this.floating = floating;
        this.blur = blur;
        this.hazeState = hazeState;
        this.hazeStyle = hazeStyle;
        this.controller = controller;
        this.showSuperuser = showSuperuser;
        this.showModules = showModules;
        this.backdrop = backdrop;
        this.shape = shape;
        this.floatingBlur = floatingBlur;
    }

    static g2.f_2 icon(String name) {
        return new g2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).c();
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A blurred bar lets the content show through it; otherwise it takes the surface colour.
            boolean blurred = this.floating ? this.floatingBlur : this.blur;
            t1.q_2 modifier = blurred ? h6.c_2.u(this.hazeState, this.hazeStyle) : t1.n_2.a;
            long color = blurred ? a2.a0_2.g : ((cg.b_2) composer.j(cg.c_2.a)).r();
            Widgets.IconAndTextItem(modifier, color, !this.floating, !this.floating, NavItemLabelMode.IconAndText,
                    n1.i_2.c(-1587442209, this, composer), composer, 0);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }

    @Override
    public final Object e(Object rowScope, Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            int current = this.controller.currentPage.g();
            for (int page = 0; page < labels.length; page++) {
                boolean enabled = page == 1 ? this.showSuperuser : page != 2 || this.showModules;
                composer.V(-1050432391, page);
                Widgets.NavigationItem((e0.h1_2) rowScope, current == page, new ConditionalAction(page, this.showSuperuser, this.showModules, this.controller),
                        icons[page], context.getString(labels[page]), t1.n_2.a, enabled, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
