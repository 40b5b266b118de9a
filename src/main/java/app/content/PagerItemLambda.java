package app.content;

import app.chart.SearchPagerComponents;
import app.chart.SearchState;

import functions.Function1;

import layout.TextFieldState;

/**
 * Content of the search pager. Kind 3 shows the collapsed search bar with the state's label, and
 * kind 4 the expanded page's search field. The size argument is a Dp.
 */
public final class PagerItemLambda implements kotlin.jvm.functions.Function5 {
    public final int kind;

    public PagerItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.ops.Composer composer = (app.ops.Composer) p4;
        SearchState state = (SearchState) p1;
        if (kind == 3) {
            SearchPagerComponents.showSearchBar(state.label, ((p3.f_2) p2).o, (TextFieldState) p3, composer, 0);
        } else {
            SearchPagerComponents.showResultsPager(state, (Function1) p2, ((p3.f_2) p3).o, composer, 0);
        }
        return za.m_2.a;
    }
}
