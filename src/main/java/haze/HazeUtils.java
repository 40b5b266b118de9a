package haze;

import a2.q0_2;

import android.os.Build;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class HazeUtils {
    public static final za.d_2 lazyDensity = s1.k.y(3, new a0.j0_2(2));

    /**
     * StateCallback gives 1 and FixedStyle gives 0.25. AutoStyle gives 0.3334 or 1, depending on
     * the radius compared with 7. Any other style calls w6.e_2.q and yields 0.
     */
    public static float getEffectRadius(Indicator indicator) {
        float blurRadius = getBlurRadius(indicator);
        InputScale style = indicator.inputScale;
        if (!Intrinsics.areEqual(style, StateCallback.INSTANCE)) {
            if (style instanceof FixedStyle) {
                return 0.25F;
            }
            if (!Intrinsics.areEqual(style, AutoStyle.INSTANCE)) {
                w6.e_2.q();
                return 0.0F;
            }
            if (p3.f_2.a(blurRadius, 7.0F) >= 0) {
                return 0.3334F;
            }
        }
        return 1.0F;
    }

    /**
     * A state's blurEnabled flag decides. Without a state, API level 31 or higher decides.
     */
    public static final boolean isRenderEffectSupported(Indicator indicator) {
        HazeState state = indicator.state;
        if (state != null) {
            if ((Boolean) state.blurEnabled.getValue()) {
                return true;
            }
            return false;
        }
        q0_2 appContext = AppHolder.context;
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * NaN means unset, so the node's radius is tried first, then its style's. The default style's
     * radius is returned even if it is NaN.
     */
    public static final float getBlurRadius(Indicator indicator) {
        float radius = indicator.blurRadius;
        if (Float.isNaN(radius)) {
            radius = indicator.style.blurRadius;
        }
        if (!Float.isNaN(radius)) {
            return radius;
        }
        return indicator.defaultStyle.blurRadius;
    }

    public static final float getNoiseFactor(Indicator indicator) {
        float factor = indicator.noiseFactor;
        // Values outside 0 to 1, NaN included, count as unset. The default style's factor is
        // returned unchecked.
        if (!(0.0F <= factor) || !(factor <= 1.0F)) {
            factor = indicator.style.noiseFactor;
        }
        if (0.0F <= factor && factor <= 1.0F) {
            return factor;
        }
        return indicator.defaultStyle.noiseFactor;
    }

    public static final List getTintList(Indicator indicator) {
        // indicator.tints must be non-null, or getClass throws. The node's tints are used first,
        // then the style's, then the default style's, then ab.s_2.o.
        indicator.tints.getClass();
        List tints = indicator.tints;
        if (tints.isEmpty()) {
            tints = indicator.style.tints;
        }
        boolean empty = tints.isEmpty();
        List result = null;
        if (empty) {
            tints = null;
        }
        if (tints == null) {
            List fallbackTints = indicator.defaultStyle.tints;
            if (!fallbackTints.isEmpty()) {
                result = fallbackTints;
            }
            if (result == null) {
                return ab.s_2.o;
            }
            return result;
        }
        return tints;
    }
}
