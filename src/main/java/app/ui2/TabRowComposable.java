/*
 * Builds a row of tabs with an indicator box inside a box scope. A shared tab width is derived
 * from the scope's constraints, the item count, the minimum and maximum widths and the spacing.
 * That width, a rounded shape, a controller, two keyed effects, a state holder, an x0.t0_2 handler
 * and the row content are kept in the composer's remembered slots. A full-size node is then
 * emitted holding the indicator box, colored with tabColors.indicatorColor and clipped to the
 * shape, followed by the row that a.a_2.f builds from ItemListContent.
 */
package app.ui2;

import java.util.List;

public final class TabRowComposable implements nb.Function3 {
    public final List items;
    public final float minTabWidth;
    public final float maxTabWidth;
    public final float cornerRadius;
    public final float spacing;
    public final int selectedIndex;
    public final TabColors tabColors;
    public final f1.y0 scrollState;
    public final t1.d_2 modifier;

    public TabRowComposable(List items, float minTabWidth, float maxTabWidth, float cornerRadius, float spacing, int selectedIndex, TabColors tabColors, f1.y0 scrollState, t1.d_2 modifier) {
        this.items = items;
        this.minTabWidth = minTabWidth;
        this.maxTabWidth = maxTabWidth;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.tabColors = tabColors;
        this.scrollState = scrollState;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        e0.r_2 boxScope = (e0.r_2) scope;
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;

        long constraints = boxScope.b;
        p3.c_2 density = boxScope.a;

        // When the caller left the scope bits unset, c.f(boxScope) fills them: 4 when it reports a
        // change, else 2.
        if ((flags & 6) == 0) {
            flags |= c.f(boxScope) ? 4 : 2;
        }

        // c.O receives the low bit and whether the masked flags differ from 18; a false result
        // skips the whole body through c.R().
        if (!c.O(flags & 1, (flags & 0x13) != 18)) {
            c.R();
        } else {
            float availableWidth;
            // Bounded constraints give their p3.a_2.h value converted through density.N0, and
            // unbounded ones give infinity.
            if (p3.a_2.d(constraints)) {
                availableWidth = density.N0(p3.a_2.h(constraints));
            } else {
                availableWidth = Float.POSITIVE_INFINITY;
            }

            g0.w_2 tabRowState = g0.y_2.a(c);

            // Each c.L() reads the next remembered slot and c.g0 writes it, so these blocks must
            // keep their order; a slot equal to f1.n_2.a has never been filled. The width is
            // recomputed when the item count, either width limit, the available width or the
            // spacing changes.
            boolean stateTriggers = c.d(items.size()) | c.c(minTabWidth) | c.c(maxTabWidth) | c.c(availableWidth) | c.c(spacing);
            Object calculatedState = c.L();
            f1.g_2 empty = f1.n_2.a;

            if (stateTriggers || calculatedState == empty) {
                float calculatedMinTabWidth;
                int itemCount = items.size();
                // Width rule: no items give minTabWidth. Otherwise the width left after (n − 1)
                // spacings is shared equally and raised to minTabWidth. The share becomes
                // maxTabWidth when it exceeds that limit and n tabs at maximum width plus spacing
                // still fit.
                if (itemCount == 0) {
                    calculatedMinTabWidth = minTabWidth;
                } else {
                    float totalSpacing = itemCount > 1 ? (itemCount - 1) * spacing : 0.0F;
                    float availableForTabs = availableWidth - totalSpacing;
                    if (p3.f_2.a(availableForTabs, 0.0F) > 0) {
                        // Example: width 360, 4 items and spacing 8 leave 336, so 84 each. A
                        // minimum of 90 gives 90, and a maximum of 72 gives 72 because 4 × 72 + 24
                        // = 312 fits. Unbounded width makes the share infinite, so maxTabWidth is
                        // chosen.
                        float widthPerTab = availableForTabs / itemCount;
                        if (p3.f_2.a(widthPerTab, minTabWidth) < 0) {
                            calculatedMinTabWidth = minTabWidth;
                        } else {
                            if (p3.f_2.a(widthPerTab, maxTabWidth) > 0 && p3.f_2.a(itemCount * maxTabWidth + totalSpacing, availableWidth) <= 0) {
                                calculatedMinTabWidth = maxTabWidth;
                            } else {
                                calculatedMinTabWidth = widthPerTab;
                            }
                        }
                    } else {
                        // A remainder that is zero or negative, as when spacing fills the whole
                        // width, falls back to minTabWidth.
                        calculatedMinTabWidth = minTabWidth;
                    }
                }
                calculatedState = new p3.f_2(calculatedMinTabWidth);
                c.g0(calculatedState);
            }
            float currentTabWidth = ((p3.f_2) calculatedState).o;

            boolean stateCompositeTriggers = c.c(cornerRadius);
            Object stateObj = c.L();
            l8.c_2 cornerShape;
            // The shape is rebuilt only when cornerRadius changes.
            if (stateCompositeTriggers || stateObj == empty) {
                cornerShape = new l8.c_2(cornerRadius);
                c.g0(cornerShape);
            } else {
                cornerShape = (l8.c_2) stateObj;
            }

            TabRowConfig tabRowConfig = new TabRowConfig(currentTabWidth, cornerShape, tabRowState);

            p3.c_2 localDensity = (p3.c_2) c.j(t2.i1_2.h);
            // Width and spacing are converted through localDensity.Q, and these converted values
            // key the effect and seed the state holder.
            float tabWidthDp = localDensity.Q(currentTabWidth);
            float spacingDp = localDensity.Q(spacing);

            Object animSpecObj = c.L();
            w.c_2 animController;
            // The controller starts from w.d_2.a(0, 0.01) and is created only once; later passes
            // reuse it.
            if (animSpecObj == empty) {
                animController = w.d_2.a(0.0F, 0.01F);
                c.g0(animController);
            } else {
                animController = (w.c_2) animSpecObj;
            }

            float availableWidthPx;
            if (p3.a_2.d(constraints)) {
                availableWidthPx = density.N0(p3.a_2.h(constraints));
            } else {
                availableWidthPx = Float.POSITIVE_INFINITY;
            }

            // TabRowEffect is rebuilt when the selection, the converted width or spacing, or the
            // controller changes, and f1.t_2.f is keyed on the first three.
            boolean effectTriggers = c.d(selectedIndex) | c.c(tabWidthDp) | c.c(spacingDp) | c.h(animController);
            Object effectObj = c.L();
            if (effectTriggers || effectObj == empty) {
                effectObj = new TabRowEffect(selectedIndex, tabWidthDp, spacingDp, animController, null);
                c.g0(effectObj);
            }
            f1.t_2.f(Integer.valueOf(selectedIndex), Float.valueOf(tabWidthDp), Float.valueOf(spacingDp), (nb.p_2) effectObj, c);

            p3.f_2 availableWidthWrapper = new p3.f_2(availableWidthPx);
            // TabRowIndicator is rebuilt when the available width, config, density or selection
            // changes; f1.t_2.g is keyed on the selection and the wrapped available width.
            boolean indicatorTriggers = c.c(availableWidthPx) | c.f(tabRowConfig) | c.f(localDensity) | c.d(selectedIndex);
            Object indicatorObj = c.L();
            if (indicatorTriggers || indicatorObj == empty) {
                indicatorObj = new TabRowIndicator(availableWidthPx, tabRowConfig, localDensity, selectedIndex, null);
                c.g0(indicatorObj);
            }
            f1.t_2.g(Integer.valueOf(selectedIndex), availableWidthWrapper, (nb.p_2) indicatorObj, c);

            Object stateHolderObj = c.L();
            f1.w2_2 stateHolder;
            // The state holder is filled only while its slot is empty, so later passes keep the
            // first config, width and spacing even when those change.
            if (stateHolderObj == empty) {
                stateHolder = f1.t_2.s(new TabRowState2(tabRowConfig, tabWidthDp, spacingDp));
                c.g0(stateHolder);
            } else {
                stateHolder = (f1.w2_2) stateHolderObj;
            }

            e0.a0_2 fillMaxSize = e0.j1_2.c;
            q2.n0_2 boxMeasurePolicy = e0.m_2.d(t1.c_2.o, false);
            int compositeKey = Long.hashCode(c.T);
            n1.h_2 localMap = c.l();
            t1.q_2 containerModifier = t1.a_2.c(c, fillMaxSize);

            s2.x_2 nodeFactory = s2.f_2.b;
            // Same node-building sequence as elsewhere: c.a0(), then c.k or c.j0 depending on c.S,
            // then the five f1.t_2 updates, with c.p(true) after both children.
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }

            f1.t_2.D(c, boxMeasurePolicy, s2.f_2.e);
            f1.t_2.D(c, localMap, s2.f_2.d);
            f1.t_2.v(c, compositeKey, s2.f_2.f);
            f1.t_2.z(c, s2.f_2.g);
            f1.t_2.D(c, containerModifier, s2.f_2.c);

            boolean tabSelectionTriggers = c.h(animController);
            Object tabSelection = c.L();
            // The x0.t0_2 handler holds the controller and the state holder and is rebuilt only
            // when the controller changes.
            if (tabSelectionTriggers || tabSelection == empty) {
                tabSelection = new x0.t0_2(7, animController, stateHolder);
                c.g0(tabSelection);
            }
            nb.l_2 onTabClick = (nb.l_2) tabSelection;

            // Indicator chain: the handler through e0.d_2.k, width currentTabWidth through
            // e0.j1_2.l, e0.j1_2.b with 1.0, the shape through x1.f_2.b, then the indicator color
            // through y.n_2.f.
            t1.q_2 swipeModifier = e0.d_2.k(t1.n_2.a, onTabClick);
            t1.q_2 clippedWidthModifier = e0.j1_2.l(swipeModifier, currentTabWidth);
            t1.q_2 mainLayoutModifier = x1.f_2.b(e0.j1_2.b(clippedWidthModifier, 1.0F), cornerShape);

            t1.q_2 finalModifier = y.n_2.f(mainLayoutModifier, tabColors.indicatorColor, a2.h0_2.b);
            e0.m_2.a(finalModifier, c, 0);

            t1.g_2 alignment = t1.c_2.y;
            // The row's arrangement spaces tabs by spacing.
            e0.g_2 horizontalArrangement = new e0.g_2(spacing, true, new d3.y_2(24, (byte) 0));

            // Row content is rebuilt when the items, selection, scroll state, config, colors or
            // modifier change.
            boolean listTriggers = c.h(items) | c.d(selectedIndex);
            f1.y0 currentScrollState = scrollState;
            listTriggers |= c.f(currentScrollState) | c.f(tabRowConfig) | c.f(tabColors) | c.f(modifier) | c.f(null) | c.f(null);

            Object rowContentLambda = c.L();
            if (listTriggers || rowContentLambda == empty) {
                rowContentLambda = new ItemListContent(items, selectedIndex, currentScrollState, tabRowConfig, tabColors, modifier);
                c.g0(rowContentLambda);
            }

            a.a_2.f(fillMaxSize, tabRowState, null, horizontalArrangement, alignment, null, false, null, (nb.l_2) rowContentLambda, c, 100859910);
            c.p(true);
        }
        return za.m_2.a;
    }
}
