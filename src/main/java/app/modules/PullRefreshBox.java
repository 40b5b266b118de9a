/*
 * Builds a pull-to-refresh search page as a three-argument callback, in two kinds chosen by the
 * constructor. The first constructor sets kind 0, backed by ModuleUiState and ChangelogViewModel.
 * The second sets kind 1, backed by y0 state holders and AppListViewModel. The loosely typed
 * fields theme, config, header and footer hold different types per kind, and e casts them back, so
 * a kind must be paired with the values its own constructor stores. On each run of the body, e
 * derives page padding from the incoming padding, caches a z0 callback and passes a
 * RefreshIndicatorLambda content block to SearchPagerComponents.showSearchPage.
 */
package app.modules;

import app.ops.z0;

import android.content.Context;

import e0.a1;

import app.ops.y0;

import app.ui2.PagerState;

public final class PullRefreshBox implements nb.Function3 {
    /**
     * Selects the branch in e: 0 comes from the first constructor, 1 from the second, and any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final app.chart.SearchState scaffold;
    public final y0 refreshing;
    public final p3.m_2 insets;
    public final boolean enabled;
    public final haze.HazeState colors;
    public final haze.HazeStyle indicator;
    /**
     * Holds a ModuleUiState for kind 0 and a y0 for kind 1. Header and footer likewise hold c.m_2
     * and nb.p_2 for kind 0, and y0 values for kind 1.
     */
    public final Object theme;
    public final Context context;
    /**
     * Declared as BaseJobComponent but set to a ChangelogViewModel or an AppListViewModel, which e
     * casts back according to kind.
     */
    public final app.ui.base.BaseJobComponent config;
    public final PagerState scrollState;
    public final xf.z_2 config2;
    public final float height;
    public final Object header;
    public final Object footer;

    public PullRefreshBox(app.chart.SearchState scaffold, y0 refreshing, p3.m_2 insets,
                          boolean enabled, haze.HazeState colors,
                          haze.HazeStyle indicator, ModuleUiState theme,
                          Context context, ChangelogViewModel config, PagerState scrollState, xf.z_2 config2,
                          float height, c.m_2 header, nb.p_2 footer) {
        this.kind = 0;
        this.scaffold = scaffold;
        this.refreshing = refreshing;
        this.insets = insets;
        this.enabled = enabled;
        this.colors = colors;
        this.indicator = indicator;
        this.theme = theme;
        this.context = context;
        this.config = config;
        this.scrollState = scrollState;
        this.config2 = config2;
        this.height = height;
        this.header = header;
        this.footer = footer;
    }

    public PullRefreshBox(app.chart.SearchState scaffold, y0 refreshing, p3.m_2 insets,
                          boolean enabled, haze.HazeState colors,
                          haze.HazeStyle indicator, Context context,
                          y0 theme, app.policy.AppListViewModel config, PagerState scrollState, xf.z_2 config2,
                          float height, y0 header, y0 footer) {
        this.kind = 1;
        this.scaffold = scaffold;
        this.refreshing = refreshing;
        this.insets = insets;
        this.enabled = enabled;
        this.colors = colors;
        this.indicator = indicator;
        this.theme = theme;
        this.context = context;
        this.config = config;
        this.scrollState = scrollState;
        this.config2 = config2;
        this.height = height;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedRaw) {
        int dirty = (Integer) changedRaw;
        switch (this.kind) {
            case 0 -> {
                ModuleUiState uiState = (ModuleUiState) this.theme;
                ChangelogViewModel viewModel = (ChangelogViewModel) this.config;
                c.m_2 headerValue = (c.m_2) this.header;
                nb.p_2 footerContent = (nb.p_2) this.footer;
                e0.y0 paddingValues = (e0.y0) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                // When the caller left both bits of 6 clear, bit 4 or bit 2 is added from
                // composer2.f on the padding values. The skip test below then has an answer for
                // this argument.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.f(paddingValues) ? 4 : 2;
                }

                // The mask 0x13 keeps bits 1, 2 and 16, and O gets false as its second argument
                // only when the masked value is exactly 18. For example, dirty 18 passes false,
                // while 19 or 20 passes true. When O returns false, only R() runs and nothing is
                // built.
                if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean refreshingChanged = composer2.f(this.refreshing);
                    Object onReboot = composer2.L();
                    // A new z0 is built only when composer2.f reports true for refreshing, or when
                    // L() returns the f1.n_2.a marker. The new object goes to g0; otherwise the
                    // object from L() is used as is.
                    if (refreshingChanged || onReboot == f1.n_2.a) {
                        onReboot = new z0(5, this.refreshing);
                        composer2.g0(onReboot);
                    }

                    float topPadding = paddingValues.d();
                    float start = e0.d_2.f(paddingValues, this.insets);
                    float end = e0.d_2.e(paddingValues, this.insets);

                    // Start and end merge the padding with the insets, top comes straight from the
                    // padding, and bottom is passed as 0.
                    a1 paddingValues1 = e0.d_2.b(start, topPadding, end, 0.0F, 8);

                    // Colors and indicator only apply while enabled
                    haze.HazeState modifier = this.enabled ? this.colors : null;
                    haze.HazeStyle modifier2 = this.enabled ? this.indicator : null;

                    // RefreshIndicatorLambda receives the unadjusted paddingValues as its offset
                    // and reads their top value itself when placing the indicator, rather than
                    // using paddingValues1.
                    n1.d_2 pullRefreshBox = n1.i_2.c(305145492, new RefreshIndicatorLambda(uiState, paddingValues,
                            this.context, viewModel, this.scrollState, this.config2, this.insets, this.height,
                            headerValue, this.enabled, this.colors, footerContent), composer2);

                    app.chart.SearchPagerComponents.showSearchPage(this.scaffold, (nb.l_2) onReboot, null, 0.0F, paddingValues1, modifier, modifier2,
                            pullRefreshBox, (app.ops.Composer) composer2, 12582912);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
            // Kind 1 repeats the kind 0 layout with y0-held state and AppListViewModel. Only the
            // z0 tag (21 instead of 5), the content key and the RefreshIndicatorLambda constructor
            // differ, so a change to padding or haze handling must be made in both branches.
            default -> {
                y0 themeState = (y0) this.theme;
                app.policy.AppListViewModel checkBlock = (app.policy.AppListViewModel) this.config;
                y0 headerState = (y0) this.header;
                y0 footerState = (y0) this.footer;
                e0.y0 paddingValues = (e0.y0) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                if ((dirty & 6) == 0) {
                    dirty |= composer2.f(paddingValues) ? 4 : 2;
                }

                if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean refreshingChanged = composer2.f(this.refreshing);
                    Object showRebootDialog = composer2.L();
                    if (refreshingChanged || showRebootDialog == f1.n_2.a) {
                        showRebootDialog = new z0(21, this.refreshing);
                        composer2.g0(showRebootDialog);
                    }

                    float topPadding = paddingValues.d();
                    float start = e0.d_2.f(paddingValues, this.insets);
                    float end = e0.d_2.e(paddingValues, this.insets);

                    a1 paddingValues1 = e0.d_2.b(start, topPadding, end, 0.0F, 8);

                    // Colors and indicator only apply while enabled
                    haze.HazeState modifier = this.enabled ? this.colors : null;
                    haze.HazeStyle modifier2 = this.enabled ? this.indicator : null;

                    n1.d_2 pullRefreshBox = n1.i_2.c(2100338725, new RefreshIndicatorLambda(paddingValues,
                            this.context, themeState, checkBlock, this.scrollState, this.config2, this.insets,
                            this.height, this.enabled, this.colors, headerState, footerState), composer2);

                    app.chart.SearchPagerComponents.showSearchPage(this.scaffold, (nb.l_2) showRebootDialog, null, 0.0F, paddingValues1, modifier,
                            modifier2, pullRefreshBox, (app.ops.Composer) composer2, 12582912);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
        }
    }
}
