/*
 * Draws one pager page by index, giving LogComposablesKt.MagiskLogList or LogComposablesKt.LogList
 * the same text style, flag, colors and four floats, with the constant 3072 last.
 */
package app.menu;

import haze.v_2;

import app.ops.s_2;

import app.drag.u_2;

import nb.r_2;

import xf.z_2;

// Pager page content: page 0 shows the first log list, every other page the second one.
public final class PanelRowLambda implements r_2 {
    /**
     * Passed only on page 0; selectedModifier serves every other page.
     */
    public final r1.o_2 modifier;
    public final z_2 textStyle;
    public final boolean enabled;
    public final v_2 colors;
    /**
     * Coming from OptionListContent, these four hold panelInsetHeight, menuWidth, offsetPage and
     * offsetIndex in that order, not what their names suggest.
     */
    public final float iconSize;
    public final float iconPadding;
    public final float labelWidth;
    public final float labelHeight;
    public final r1.o_2 selectedModifier;

    public PanelRowLambda(r1.o_2 modifier, z_2 textStyle, boolean enabled, v_2 colors, float iconSize, float iconPadding, float labelWidth, float labelHeight, r1.o_2 selectedModifier) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.labelWidth = labelWidth;
        this.labelHeight = labelHeight;
        this.selectedModifier = selectedModifier;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        u_2 item = (u_2) scope;
        int i = (Integer) index;
        s_2 c = (s_2) composer;
        ((Integer) changed).intValue();
        // Only 0 matches; 1 and any other value, negative included, take the LogList branch, and
        // the scope argument plays no part in the choice.
        if (i == 0) {
            c.X(1681299756);
            LogComposablesKt.MagiskLogList(this.modifier, this.textStyle, this.enabled, this.colors, this.iconSize, this.iconPadding, this.labelWidth, this.labelHeight, c, 3072);
            c.p(false);
        } else {
            c.X(1681317027);
            LogComposablesKt.LogList(this.selectedModifier, this.textStyle, this.enabled, this.colors, this.iconSize, this.iconPadding, this.labelWidth, this.labelHeight, c, 3072);
            c.p(false);
        }
        return za.m_2.a;
    }
}
