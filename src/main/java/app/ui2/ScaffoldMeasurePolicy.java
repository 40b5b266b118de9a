/*
 * Measures the scaffold's slots in a fixed order and hands the results to a ScaffoldLayoutBlock
 * that places them. First the popup and top bar are measured, then the snackbar and fab inside the
 * horizontal and bottom insets. Next the fab's left position and vertical offset are worked out,
 * followed by the bottom bar, the snackbar offset and the floating toolbar. From those sizes the
 * padding for the main content is derived and written into layoutState before the main content is
 * measured last. The layout always takes the full maximum width and height of the incoming
 * constraints.
 */
package app.ui2;

public final class ScaffoldMeasurePolicy implements nb.Function2 {
    public final e0.t1_2 insets;
    public final nb.p_2 popup;
    public final nb.p_2 topBar;
    public final nb.p_2 snackbar;
    public final nb.p_2 fab;
    public final int fabPosition;
    public final nb.p_2 bottomBar;
    public final nb.p_2 floatingToolbar;
    public final ActionMenuState layoutState;
    public final nb.p_2 mainContent;
    public final int fabMargin;

    public ScaffoldMeasurePolicy(e0.t1_2 scaffoldInsets, nb.p_2 function2, nb.p_2 function22, nb.p_2 function23, nb.p_2 function24, int i, nb.p_2 function25, nb.p_2 function26, ActionMenuState actionMenuState, nb.p_2 function27, int i2) {
        this.insets = scaffoldInsets;
        this.popup = function2;
        this.topBar = function22;
        this.snackbar = function23;
        this.fab = function24;
        this.fabPosition = i;
        this.bottomBar = function25;
        this.floatingToolbar = function26;
        this.layoutState = actionMenuState;
        this.mainContent = function27;
        this.fabMargin = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q2.k1_2 measureScope = (q2.k1_2) obj;
        long j = ((p3.a_2) obj2).a;
        int maxWidth = p3.a_2.h(j);
        int maxHeight = p3.a_2.g(j);
        // This copy of the constraints, built from zero arguments and mask 10, is used for the
        // popup, top bar, bottom bar and main content.
        long looseConstraints = p3.a_2.a(j, 0, 0, 0, 0, 10);
        e0.t1_2 scaffoldInsets = this.insets;
        int top = scaffoldInsets.b(measureScope);
        int left = scaffoldInsets.d(measureScope, measureScope.getLayoutDirection());
        int right = scaffoldInsets.a(measureScope, measureScope.getLayoutDirection());
        int bottom = scaffoldInsets.c(measureScope);
        // Each slot is composed through Z0 under its ScaffoldSlot key, and the first measurable
        // returned by ab.l_2.Y is measured.
        q2.y0 popupPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.Popup, this.popup))).v(looseConstraints);
        q2.y0 topBarPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.TopBar, this.topBar))).v(looseConstraints);
        q2.m0_2 snackbarMeasurable = (q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.Snackbar, this.snackbar));
        // Both values are negative, so p3.b_2.i shrinks the constraints. For example, left 16 and
        // right 16 give -32 horizontally.
        int horizontalInset = -left - right;
        int verticalInset = -bottom;
        q2.y0 snackbarPlaceable = snackbarMeasurable.v(p3.b_2.i(horizontalInset, verticalInset, looseConstraints));
        q2.y0 fabPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.Fab, this.fab))).v(p3.b_2.i(horizontalInset, verticalInset, looseConstraints));
        int fabWidth = fabPlaceable.o;
        int fabPosition = this.fabPosition;
        b6.p0_2 fabPlacement;
        // A fab that measures 0 by 0 counts as absent. fabPlacement then stays null, and no fab
        // offset is produced later.
        if (fabWidth == 0 && fabPlaceable.p == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.p;
            p3.m_2 ltr = p3.m_2.Ltr;
            int fabLeft;
            // Position 0 puts the fab 12 dp from the start edge. Positions 2 and 3 put it at the
            // end edge, and any other value centres it. Start and end are mirrored for
            // right-to-left layouts. For example, with maxWidth 400, fab width 56 and no insets,
            // centring gives (400-56)/2 = 172. If 12 dp is 30 px, the end position in
            // left-to-right gives 400-30-56 = 314.
            if (fabPosition == 0) {
                if (measureScope.getLayoutDirection() != ltr) {
                    fabLeft = maxWidth - measureScope.j0(12.0f) - fabWidth - right;
                } else {
                    fabLeft = measureScope.j0(12.0f) + left;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (maxWidth - fabWidth + left - right) / 2;
            } else if (measureScope.getLayoutDirection() == ltr) {
                fabLeft = maxWidth - measureScope.j0(12.0f) - fabWidth - right;
            } else {
                fabLeft = measureScope.j0(12.0f) + left;
            }
            // Only the left edge and the fab height are kept, and the height is read back as
            // fabPlacement.b below.
            fabPlacement = new b6.p0_2(fabLeft, fabHeight);
        }
        q2.y0 bottomBarPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.BottomBar, this.bottomBar))).v(looseConstraints);
        boolean noBottomBar = bottomBarPlaceable.o == 0 && bottomBarPlaceable.p == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.b;
            int offset;
            int margin;
            // With a bottom bar and a position other than 3, the fab sits 12 dp above the bar.
            // Otherwise it sits 12 dp above the bottom inset. For example, a bar of 80, a fab of
            // 56 and 12 dp = 30 give 30+80+56 = 166.
            if (!noBottomBar && fabPosition != 3) {
                offset = bottomBarPlaceable.p + fabHeight;
                margin = measureScope.j0(12.0f);
            } else {
                offset = measureScope.j0(12.0f) + fabHeight;
                margin = scaffoldInsets.c(measureScope);
            }
            fabOffsetFromBottom = margin + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.p;
        int snackbarOffsetFromBottom;
        // A snackbar of height 0 gets offset 0. Otherwise it is stacked on the fab offset when a
        // fab exists, else on the bottom bar height, or on the bottom inset when there is no bar.
        if (snackbarHeight != 0) {
            int offset;
            if (fabOffsetFromBottom != null) {
                offset = fabOffsetFromBottom;
            } else {
                offset = noBottomBar ? scaffoldInsets.c(measureScope) : bottomBarPlaceable.p;
            }
            snackbarOffsetFromBottom = snackbarHeight + offset;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        q2.y0 toolbarPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.FloatingToolbar, this.floatingToolbar))).v(p3.b_2.i(horizontalInset, verticalInset, looseConstraints));
        boolean noToolbar = toolbarPlaceable.o == 0 && toolbarPlaceable.p == 0;
        e0.i0_2 scaffoldInsetsScope = new e0.i0_2(scaffoldInsets, measureScope);
        // A missing top bar falls back to the top inset. A present one turns its pixel height into
        // padding through N0, and the bottom padding uses the bottom bar in the same way.
        float topPadding = topBarPlaceable.o == 0 && topBarPlaceable.p == 0 ? scaffoldInsetsScope.d() : measureScope.N0(topBarPlaceable.p);
        float bottomPadding = noBottomBar ? scaffoldInsetsScope.c() : measureScope.N0(bottomBarPlaceable.p);
        float startPadding = e0.d_2.f(scaffoldInsetsScope, measureScope.getLayoutDirection());
        float endPadding = e0.d_2.e(scaffoldInsetsScope, measureScope.getLayoutDirection());
        e0.a1 contentPadding = new e0.a1(startPadding, topPadding, endPadding, bottomPadding);
        // The padding is stored before the main content slot is composed and measured on the next
        // line, so that composition runs after this value is set.
        this.layoutState.state.setValue(contentPadding);
        q2.y0 contentPlaceable = ((q2.m0_2) ab.l_2.Y(measureScope.Z0(ScaffoldSlot.MainContent, this.mainContent))).v(looseConstraints);
        int layoutWidth = maxWidth;
        int layoutHeight = maxHeight;
        ScaffoldLayoutBlock scaffoldLayoutBlock = new ScaffoldLayoutBlock(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, scaffoldInsets, measureScope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, noToolbar, toolbarPlaceable, this.fabMargin, left, right, top, bottom, fabPlacement, popupPlaceable, fabPlaceable, fabOffsetFromBottom);
        // The layout size is the incoming maximum size. All placement is delegated to the
        // ScaffoldLayoutBlock built above.
        return measureScope.m0(layoutWidth, layoutHeight, ab.t_2.o, scaffoldLayoutBlock);
    }
}
