/*
 * Resolves three theme colors and blends each over the surface color with a fixed weight, giving
 * one tint per enabled/checked combination, then installs the result as the button tint.
 * onAttachedToWindow reapplies it only when the flag is on and no tint is present.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import colors.ColorUtils;

import io.github.welsalio.weave.R;

import widget.ThemedCheckBox;

// Checkbox that can tint its button with colors derived from the current theme. The tint list is
// built once and then reused.
public final class MaterialCheckBox extends ThemedCheckBox {

    /**
     * Built on first use and reused afterwards; nothing in this class clears it, so later theme
     * changes do not rebuild it.
     */
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing tint list is left alone; the tint is restored only when the flag is on but
        // the tint has been cleared.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // false removes every button tint, including one set from elsewhere.
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            // Each index matches a row of ENABLED_STATES. The weights are 1f for enabled+checked
            // with the activated color, 0.54f for enabled+unchecked, and 0.38f for both disabled
            // rows, so the two disabled states get identical tints.
            int[] colors = new int[4];
            int colorControlActivated = ColorUtils.resolveColor(this,
                    R.attr.colorControlActivated);
            // Resolved from colorOnSurface and used as the foreground for the three states other
            // than enabled+checked.
            int colorControlNormal = ColorUtils.resolveColor(this,
                    R.attr.colorOnSurface);
            int colorSurface = ColorUtils.resolveColor(this,
                    R.attr.colorSurface);

            // [enabled + checked]
            colors[0] = ColorUtils.blend(
                    1f,
                    colorSurface,
                    colorControlActivated
            );

            // [enabled + unchecked]
            colors[1] = ColorUtils.blend(
                    0.54f,
                    colorSurface,
                    colorControlNormal
            );

            // [disabled + checked]
            colors[2] = ColorUtils.blend(
                    0.38f,
                    colorSurface,
                    colorControlNormal
            );

            // [disabled + unchecked]
            colors[3] = ColorUtils.blend(
                    0.38f,
                    colorSurface,
                    colorControlNormal
            );

            // ColorStateList uses the first row that matches the view's states, so colors and
            // ENABLED_STATES must stay aligned by index.
            materialTintList = new ColorStateList(ENABLED_STATES, colors);
        }
        return materialTintList;
    }

    /**
     * A negated attribute means that state must be absent, so each row selects exactly one
     * enabled/checked combination.
     */
    public static final int[][] ENABLED_STATES = {
            new int[]{
                    android.R.attr.state_enabled,
                    android.R.attr.state_checked
            },
            new int[]{
                    android.R.attr.state_enabled,
                    -android.R.attr.state_checked
            },
            new int[]{
                    -android.R.attr.state_enabled,
                    android.R.attr.state_checked
            },
            new int[]{
                    -android.R.attr.state_enabled,
                    -android.R.attr.state_checked
            },
    };
}
