/*
 * Wraps page content in SliderComponents.PullToRefresh as a three-argument callback, in two kinds.
 * Kind 0 reads its refreshing flag from a ModuleUiState and refreshes through a ba.l_2 built with
 * ChangelogViewModel. Kind 1 reads a SuperuserUiState from a state holder and refreshes through a
 * ja.f_2 built with AppListViewModel. In both kinds, the scope argument is a state holding the top
 * bar height, which is added to the page's top padding to place the indicator. The same values go
 * into a ModuleSectionContent block that becomes the pull-to-refresh content. theme, config,
 * header and footer change type by kind and are cast back in e.
 */
package app.modules;

import android.content.Context;

import e0.a1;
import e0.j1_2;
import e0.y0;

import io.github.welsalio.weave.R;

import java.util.List;

import app.ui2.PagerState;
import app.ui2.SliderComponents;

public final class RefreshIndicatorLambda implements nb.Function3 {
    public final int kind;
    /**
     * Padding from the enclosing page. Only its top value, read through d(), is used here; the
     * whole object is passed on to ModuleSectionContent.
     */
    public final y0 offset;
    public final Context context;
    public final Object theme;
    public final app.ui.base.BaseJobComponent config;
    public final PagerState scrollState;
    public final xf.z_2 config2;
    public final p3.m_2 insets;
    public final float height;
    public final boolean enabled;
    public final haze.HazeState colors;
    public final Object header;
    public final Object footer;

    public RefreshIndicatorLambda(ModuleUiState theme, y0 offset,
                                  Context context, ChangelogViewModel config,
                                  PagerState scrollState, xf.z_2 config2,
                                  p3.m_2 insets, float height, c.m_2 header, boolean enabled, haze.HazeState colors,
                                  nb.p_2 footer) {
        this.kind = 0;
        this.theme = theme;
        this.offset = offset;
        this.context = context;
        this.config = config;
        this.scrollState = scrollState;
        this.config2 = config2;
        this.insets = insets;
        this.height = height;
        this.header = header;
        this.enabled = enabled;
        this.colors = colors;
        this.footer = footer;
    }

    public RefreshIndicatorLambda(y0 offset, Context context, f1.y0 theme, app.policy.AppListViewModel config,
                                  PagerState scrollState, xf.z_2 config2, p3.m_2 insets,
                                  float height, boolean enabled, haze.HazeState colors, f1.y0 header,
                                  f1.y0 footer) {
        this.kind = 1;
        this.offset = offset;
        this.context = context;
        this.theme = theme;
        this.config = config;
        this.scrollState = scrollState;
        this.config2 = config2;
        this.insets = insets;
        this.height = height;
        this.enabled = enabled;
        this.colors = colors;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedRaw) {
        int dirty = (Integer) changedRaw;
        switch (this.kind) {
            case 0 -> {
                ModuleUiState repoState = (ModuleUiState) this.theme;
                ChangelogViewModel viewModel = (ChangelogViewModel) this.config;
                c.m_2 headerValue = (c.m_2) this.header;
                nb.p_2 footerContent = (nb.p_2) this.footer;
                f1.y0 topBarHeight = (f1.y0) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int changed = dirty;
                // If the caller left both bits of 6 clear, bit 4 or bit 2 is set from composer2.f
                // on the bar height state.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(topBarHeight) ? 4 : 2;
                }
                // O gets false as its second argument only when bits 1, 2 and 16 mask to exactly
                // 18. When O returns false, only R() runs.
                if (composer2.O(changed & 1, (changed & 19) != 18)) {
                    e0.a0_2 refreshIndicator = j1_2.c;
                    boolean isRefreshing = repoState.isRefreshing;

                    float topPadding = this.offset.d();
                    float barHeight = ((p3.f_2) topBarHeight.getValue()).o;
                    float refreshIndicatorPadding = 6.0F;
                    // The indicator's top padding is the page top plus the bar height plus a 6
                    // gap, and the other sides are 0. For example, a top of 24 and a bar height of
                    // 64 give 24 + 64 + 6 = 94.
                    a1 paddingValues2 = e0.d_2.b(0.0F, topPadding + barHeight + refreshIndicatorPadding, 0.0F, 0.0F, 13);

                    // The four labels are fetched from context on every run of the body, in the
                    // order pull, release, refreshing, refreshed successfully.
                    List<String> texts = a.a_2.D(new String[]{
                            context.getString(R.string.pull_down_to_refresh),
                            context.getString(R.string.release_to_refresh),
                            context.getString(R.string.refreshing),
                            context.getString(R.string.refreshed_successfully)
                    });

                    // The non-short-circuit | runs both checks on every pass. A new ba.l_2 is
                    // built when either reports true or L() returns the marker; otherwise the
                    // cached action is reused.
                    boolean refreshChanged = composer2.h(repoState) | composer2.h(viewModel);
                    Object onRefreshAction = composer2.L();
                    if (refreshChanged || onRefreshAction == f1.n_2.a) {
                        onRefreshAction = new ba.l_2(10, repoState, viewModel);
                        composer2.g0(onRefreshAction);
                    }

                    // ModuleSectionContent receives the padding, the bar height state from scope,
                    // the insets, height, header, haze state and footer that this object holds.
                    n1.d_2 pullRefreshBox = n1.i_2.c(523810125, new ModuleSectionContent(repoState, this.offset,
                            topBarHeight, this.insets, this.height, headerValue, viewModel, this.enabled, this.colors,
                            footerContent, this.config2), composer2);

                    SliderComponents.PullToRefresh(isRefreshing, (nb.a_2) onRefreshAction, refreshIndicator, this.scrollState, paddingValues2,
                            this.config2, 0L, 0.0F, texts, null, pullRefreshBox, composer2, 4480);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
            default -> {
                // Kind 1 differs from kind 0 only in where refreshing comes from and what builds
                // the refresh action. Padding and labels are computed the same way.
                f1.y0 checkState = (f1.y0) this.theme;
                app.policy.AppListViewModel checkBlock = (app.policy.AppListViewModel) this.config;
                f1.y0 headerState = (f1.y0) this.header;
                f1.y0 footerState = (f1.y0) this.footer;
                f1.y0 topBarHeight = (f1.y0) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int changed = dirty;
                if ((changed & 6) == 0) {
                    changed |= composer2.f(topBarHeight) ? 4 : 2;
                }
                if (composer2.O(changed & 1, (changed & 19) != 18)) {
                    e0.a0_2 refreshIndicator = j1_2.c;
                    // The refreshing flag comes from checkState's current value, which must be a
                    // SuperuserUiState or the cast throws ClassCastException.
                    boolean isRefreshing = ((app.policy.SuperuserUiState) checkState.getValue()).isRefreshing;

                    float topPadding = this.offset.d();
                    float barHeight = ((p3.f_2) topBarHeight.getValue()).o;
                    a1 paddingValues2 = e0.d_2.b(0.0F, topPadding + barHeight + 6.0F, 0.0F, 0.0F, 13);

                    List<String> texts = a.a_2.D(new String[]{
                            context.getString(R.string.pull_down_to_refresh),
                            context.getString(R.string.release_to_refresh),
                            context.getString(R.string.refreshing),
                            context.getString(R.string.refreshed_successfully)
                    });

                    // checkState is checked with f and checkBlock with h, and both always run.
                    // Either reporting true, or the f1.n_2.a marker, rebuilds the ja.f_2 action.
                    boolean refreshChanged = composer2.f(checkState) | composer2.h(checkBlock);
                    Object onRefreshAction = composer2.L();
                    if (refreshChanged || onRefreshAction == f1.n_2.a) {
                        onRefreshAction = new ja.f_2(checkBlock, checkState);
                        composer2.g0(onRefreshAction);
                    }

                    n1.d_2 pullRefreshBox = n1.i_2.c(1347066654, new ModuleSectionContent(this.offset, topBarHeight,
                            this.insets, this.height, checkBlock, this.enabled, this.colors, headerState, footerState,
                            this.config2, checkState), composer2);

                    SliderComponents.PullToRefresh(isRefreshing, (nb.a_2) onRefreshAction, refreshIndicator, this.scrollState, paddingValues2,
                            this.config2, 0L, 0.0F, texts, null, pullRefreshBox, composer2, 4480);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
        }
    }
}
