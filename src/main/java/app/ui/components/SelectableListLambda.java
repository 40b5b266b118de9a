/*
 * Composes a dropdown header and, optionally, its list inside an h1_2 scope. When isExpanded and
 * showTitle both hold, the selected item's text is drawn in a neutral palette color.
 * CheckboxKt.TrailingIcon is drawn whenever the body runs. When showTitle holds,
 * ComponentFactory.listSection receives the items together with two remembered ActionInvokers, one
 * built on selectedState and one on expandedState. Each optional part sits between composer.X,
 * with its own key, and composer.p(false); each else branch opens and closes its own keyed group
 * instead.
 */
package app.ui.components;

import app.ui2.ActionInvoker;
import app.ui2.CheckboxKt;
import basic.ListStyle;

import e0.h1_2;

import app.ops.y0;

import java.util.List;

import app.theme.ColorDefaults;
import app.theme.PaletteScheme;

public final class SelectableListLambda implements nb.Function3 {
    public final boolean isExpanded;
    public final boolean showTitle;
    public final List items;
    public final int selectedIndex;
    public final long color;
    public final y0 selectedState;
    public final ListStyle shape;
    public final i2.a_2 border;
    public final boolean isLoading;
    public final nb.l_2 onSelect;
    public final y0 expandedState;

    public SelectableListLambda(
            boolean isExpanded,
            boolean showTitle,
            List items,
            int selectedIndex,
            long color,
            y0 selectedState,
            ListStyle shape,
            i2.a_2 border,
            boolean isLoading,
            nb.l_2 onSelect,
            y0 expandedState) {
        this.isExpanded = isExpanded;
        this.showTitle = showTitle;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.selectedState = selectedState;
        this.shape = shape;
        this.border = border;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1_2 defaults = (h1_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // If bits 1–2 of changed are zero they are filled in with 4 when composer.f(defaults)
        // returns true and 2 when it returns false. So changed 0 becomes 2 or 4, while changed 6
        // is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(defaults) ? 4 : 2) : changed;
        // Mask 19 covers bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear. For example, changed 16 with composer.f false gives dirty
        // 18, which yields false, while dirty 2 yields true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            boolean expanded = isExpanded;
            boolean hasTitle = showTitle;
            List list = items;
            int index = selectedIndex;
            long iconColor = color;
            if (expanded && hasTitle) {
                composer.X(-416783106);
                // list.get(index) throws IndexOutOfBoundsException when selectedIndex falls
                // outside items, so this branch needs a valid index.
                CheckboxKt.text(
                        (String) list.get(index),
                        defaults.b(defaults.a(e0.d_2.s(t1.n_2.a, 0.0f, 0.0f, 8.0f, 0.0f, 11)), false),
                        iconColor,
                        ((PaletteScheme) composer.j(ColorDefaults.local)).getNeutralPalette().a.b,
                        null,
                        null,
                        0L,
                        null,
                        new o3.j_2(6),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        261096);
                composer.p(false);
            } else {
                composer.X(-416361754);
                composer.p(false);
            }
            // dirty & 14 forwards only the bits that describe defaults.
            CheckboxKt.TrailingIcon(defaults, iconColor, composer, dirty & 14);
            if (hasTitle) {
                composer.X(-416217821);
                y0 selectionState = selectedState;
                // The selection flag is read from the state on every pass and unboxed, so the
                // state must hold a non-null Boolean.
                boolean selected = ((Boolean) selectionState.getValue()).booleanValue();
                Object rememberedDismiss = composer.L();
                f1.g_2 empty = f1.n_2.a;
                // Both invokers are created only on a pass where L returns the empty sentinel.
                // Unlike the one in ContentRecomposeLambda, they are not rebuilt when the captured
                // states change.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionInvoker(4, selectionState);
                    composer.g0(rememberedDismiss);
                }
                nb.a_2 dismissAction = (nb.a_2) rememberedDismiss;
                Object rememberedHidden = composer.L();
                if (rememberedHidden == empty) {
                    rememberedHidden = new ActionInvoker(5, expandedState);
                    composer.g0(rememberedHidden);
                }
                // The third argument is the current selection flag, the fourth and fifth are the
                // remembered invokers of kinds 4 and 5, and the flags are the constant 27648.
                ComponentFactory.listSection(
                        list,
                        index,
                        selected,
                        dismissAction,
                        (nb.a_2) rememberedHidden,
                        shape,
                        border,
                        isLoading,
                        onSelect,
                        composer,
                        27648);
                composer.p(false);
            } else {
                composer.X(-415599898);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
