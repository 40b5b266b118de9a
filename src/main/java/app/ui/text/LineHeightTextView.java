/*
 * A text view that, after a text appearance is set, reads a line height from that style and
 * applies it. This happens only when the theme flag textAppearanceLineHeightEnabled allows it, and
 * the flag defaults to on. Two style attributes are tried in turn. A value that is a theme
 * attribute reference is resolved through the current theme.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import h6.c_2;

import io.github.welsalio.weave.R;

import o.z0;

public final class LineHeightTextView extends z0 {

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Returns the first non-negative dimension among the given attributes, following theme attribute references. */
    public static int resolveDimension(Context context, TypedArray a,
                                       int... attrs) {
        int value = -1;
        int i = 0;
        // The loop stops at the first value of zero or more. A value of -1 means not found, so an
        // empty attrs array returns -1.
        while (i < attrs.length && value < 0) {
            int attr = attrs[i];
            TypedValue outValue = new TypedValue();
            if (a.getValue(attr, outValue) && outValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray ra = context.getTheme().obtainStyledAttributes(new int[]{outValue.data});
                value = ra.getDimensionPixelSize(0, -1);
                // The temporary array from the theme lookup is recycled right after its single
                // read.
                ra.recycle();
            } else {
                value = a.getDimensionPixelSize(attr, -1);
            }
            i++;
        }
        return value;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (c_2.S(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray a = context.getTheme().obtainStyledAttributes(resId, x6.a_2.r);
            int lineHeight = resolveDimension(getContext(), a,
                    2, 4);
            a.recycle();
            // A negative result means neither attribute was set, so the line height left by
            // super.setTextAppearance stays as it is.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
