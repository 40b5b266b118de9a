/*
 * Lays out the log screen body from a padding value: a filled outer container, a row holding the
 * tab strip, and then either the indicator or the pager. The insets drive the strip's spacing and
 * four sizes that are handed to every PanelRowLambda page. The tab row and the pager share state:
 * the selected tab is read from listState, and the click handler captures listState together with
 * the pager state.
 */
package app.menu;

import a2.h0_2;
import a2.q0_2;

import haze.v_2;
import haze.w_2;

import actions.TabClickLambda;

import e0.a0_2;
import e0.j1_2;
import e0.u_2;
import e0.y0;

import app.ops.f1_2;
import app.ops.s_2;
import app.ops.t_2;

import java.util.List;

import nb.q_2;

import q2.n0_2;

import app.input.i1_2;

import xf.e3_2;
import xf.z_2;

import yb.x_2;

// Scaffold content of the log screen: a tab row selecting the page inside a padded bar, then
// either a centered indicator or the pager of log lists sized by the given insets.
public final class OptionListContent implements q_2 {
    public final boolean expanded;
    public final v_2 colors;
    public final w_2 shape;
    /**
     * Despite its name, true shows the centered indicator instead of the pager.
     */
    public final boolean showDivider;
    public final i0.b_2 state;
    public final List items;
    public final f1_2 listState;
    public final x_2 itemClickHandler;
    public final r1.o_2 itemModifier;
    public final z_2 textStyle;
    public final r1.o_2 trailingModifier;

    public OptionListContent(boolean expanded, v_2 colors, w_2 shape, boolean showDivider, i0.b_2 state, List items, f1_2 listState, x_2 itemClickHandler, r1.o_2 itemModifier, z_2 textStyle, r1.o_2 trailingModifier) {
        this.expanded = expanded;
        this.colors = colors;
        this.shape = shape;
        this.showDivider = showDivider;
        this.state = state;
        this.items = items;
        this.listState = listState;
        this.itemClickHandler = itemClickHandler;
        this.itemModifier = itemModifier;
        this.textStyle = textStyle;
        this.trailingModifier = trailingModifier;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        y0 insets = (y0) padding;
        s_2 c = (s_2) composer;
        int bits = (Integer) changed;
        // If the caller left both insets bits (mask 6) clear, they are set here: 4 when
        // c.f(insets) is true, else 2.
        if ((bits & 6) == 0) {
            bits |= c.f(insets) ? 4 : 2;
        }
        // Example: the caller passes 0x10 and c.f gives false, so bits is 0x12 and 0x12 & 0x13 =
        // 18, making the second argument false; with 4 instead, 0x14 & 0x13 = 16, so it is true.
        if (c.O(bits & 1, (bits & 0x13) != 18)) {
            p3.m_2 density = (p3.m_2) c.j(i1_2.n);
            float top = insets.d();
            // With top 24 this is 24 + 40 + 18 = 82; it reaches PanelRowLambda as iconSize.
            float panelInsetHeight = top + 40.0F + 18.0F;
            // Each side inset value gets 12 added. offsetPage becomes PanelRowLambda's labelWidth
            // and offsetIndex its labelHeight, while menuWidth (insets.c() + 88) becomes its
            // iconPadding.
            float offsetPage = e0.d_2.f(insets, density) + 12.0F;
            float offsetIndex = e0.d_2.e(insets, density) + 12.0F;
            float menuWidth = insets.c() + 88.0F;
            a0_2 fillModifier = j1_2.c;
            n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
            // This key hash, the locals, the modifier and the five s2.f_2 setters below follow a
            // fixed sequence, which repeats with the same setters for the tab row and the
            // indicator container.
            int keyHash = Long.hashCode(c.T);
            n1.h_2 locals = c.l();
            t1.q_2 boxModifier = t1.a_2.c(c, fillModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            s2.e_2 setPolicy = s2.f_2.e;
            t_2.D(c, boxPolicy, setPolicy);
            s2.e_2 setLocals = s2.f_2.d;
            t_2.D(c, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.f_2.f;
            t_2.v(c, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.f_2.g;
            t_2.z(c, applyKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            t_2.D(c, boxModifier, setModifier);
            boolean expanded = this.expanded;
            v_2 colors = this.colors;
            t1.q_2 stripModifier;
            if (expanded) {
                c.X(-932934642);
                c.p(false);
                stripModifier = h6.c_2.u(colors, shape);
            } else {
                c.X(-932825429);
                long strip = ((cg.b_2) c.j(cg.c_2.a)).r();
                q0_2 rectangle = h0_2.b;
                stripModifier = y.n_2.f(t1.n_2.a, strip, rectangle);
                c.p(false);
            }
            // Uses the same side insets as offsetPage and offsetIndex but without their extra 12,
            // then top + 12 (36 when top is 24) and 6, then 12 and 0.
            t1.q_2 contentModifier = e0.d_2.q(e0.d_2.r(t1.a_2.d(stripModifier, 1.0F), e0.d_2.f(insets, density), top + 12.0F,
                    e0.d_2.e(insets, density), 6.0F), 12.0F, 0.0F, 2);
            u_2 rowPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, c, 0);
            int rowKeyHash = Long.hashCode(c.T);
            n1.h_2 rowLocals = c.l();
            t1.q_2 rowModifier = t1.a_2.c(c, contentModifier);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            t_2.D(c, rowPolicy, setPolicy);
            t_2.D(c, rowLocals, setLocals);
            t9.b_2.h(rowKeyHash, c, setKeyHash, c, applyKeyHash);
            t_2.D(c, rowModifier, setModifier);
            f1_2 listState = this.listState;
            int selectedIndex = listState.g();
            // The non-short-circuit | makes every c.f and c.h check run on each pass, even after
            // one of them is already true.
            boolean stateChanged = c.f(listState);
            x_2 scope = itemClickHandler;
            boolean scopeChanged = stateChanged | c.h(scope);
            i0.b_2 pagerState = this.state;
            boolean anyChanged = scopeChanged | c.f(pagerState);
            Object remembered = c.L();
            // A TabClickLambda of kind 7 is built and stored via c.g0 only when a check is true or
            // c.L() gave the f1.n_2.a marker; otherwise the object from c.L() is reused.
            if (anyChanged || remembered == f1.n_2.a) {
                remembered = new TabClickLambda(7, scope, listState, pagerState);
                c.g0(remembered);
            }
            nb.l_2 onClick = (nb.l_2) remembered;
            long stripColor;
            // Same choice as for the strip: expanded takes the fixed a2.a0_2.g, otherwise the .r()
            // value at cg.c_2.a.
            if (expanded) {
                c.X(-1191307123);
                c.p(false);
                stripColor = a2.a0_2.g;
            } else {
                c.X(-1191305847);
                stripColor = ((cg.b_2) c.j(cg.c_2.a)).r();
                c.p(false);
            }
            e3_2 tabColors = xf.t_2.Q(0, 14, stripColor, c);
            xf.t_2.A(items, selectedIndex, onClick, null, tabColors, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F, null, c, 12582912);
            c.p(true);
            if (this.showDivider) {
                c.X(-931652916);
                n0_2 centerPolicy = e0.m_2.d(t1.c_2.s, false);
                int centerKeyHash = Long.hashCode(c.T);
                n1.h_2 centerLocals = c.l();
                t1.q_2 centerModifier = t1.a_2.c(c, fillModifier);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.j0();
                }
                t_2.D(c, centerPolicy, setPolicy);
                t_2.D(c, centerLocals, setLocals);
                t9.b_2.h(centerKeyHash, c, setKeyHash, c, applyKeyHash);
                t_2.D(c, centerModifier, setModifier);
                xf.t_2.h(null, null, 0.0F, 0.0F, c, 0, 31);
                c.p(true);
                c.p(false);
            } else {
                c.X(-931379961);
                // The pager runs on pagerState, the same state onClick captured. Each page is a
                // PanelRowLambda holding the inset values computed above, with expanded as its
                // enabled flag.
                h6.c_2.c(0, 100663344, 16124, null, null, null, c, pagerState, null, null,
                        n1.i_2.c(234151505, new PanelRowLambda(itemModifier, textStyle, expanded, colors, panelInsetHeight, menuWidth, offsetPage, offsetIndex, trailingModifier), c),
                        null, fillModifier, null);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        return za.m_2.a;
    }
}
