package app.compose.util;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i4.b_2;

import n7.h_2;
import n7.i_2;

import s4.u1_2;
import s4.x1_2;

/**
 * b() casts target to BottomSheetBehavior.
 */
public final class InsetsListener implements h_2 {
    public final boolean resetOnApply;
    public final Object target;

    public InsetsListener(BottomSheetBehavior bottomSheetBehavior, boolean resetOnApply) {
        this.target = bottomSheetBehavior;
        this.resetOnApply = resetOnApply;
    }

    @Override
    public x1_2 b(View view, x1_2 insets, i_2 initialPadding) {
        u1_2 insetsImpl = insets.a;
        b_2 systemInsets = insetsImpl.g(519);
        b_2 gestureInsets = insetsImpl.g(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        boolean applyBottomInset = bottomSheetBehavior.o;
        int insetTop = systemInsets.b;
        int insetRight = systemInsets.c;
        int insetLeft = systemInsets.a;
        // The top inset is stored every call, regardless of which flags are set.
        bottomSheetBehavior.w = insetTop;
        boolean layoutChanged = false;
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (applyBottomInset) {
            bottomSheetBehavior.v = insets.a();
            // Built from the initial padding, not the current one, so repeated calls do not
            // accumulate. For example, inset 48 with initial 16 gives 64 each time.
            paddingBottom = bottomSheetBehavior.v + initialPadding.d;
        }
        if (bottomSheetBehavior.p) {
            // In right-to-left layout, the initial left and right paddings trade sides before the
            // inset is added.
            paddingLeft = (isRtl ? initialPadding.c : initialPadding.a) + insetLeft;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (isRtl ? initialPadding.a : initialPadding.c) + insetRight;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Margins are written only when they differ, and setLayoutParams runs only if one changed.
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int systemTop = systemInsets.b;
            if (topMargin != systemTop) {
                marginLayoutParams.topMargin = systemTop;
                layoutChanged = true;
            }
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (this.resetOnApply) {
            bottomSheetBehavior.m = gestureInsets.d;
        }
        // J() runs only when the bottom inset was applied or resetOnApply is set. The insets are
        // returned as given either way.
        if (!applyBottomInset && !this.resetOnApply) {
            return insets;
        }
        bottomSheetBehavior.J();
        return insets;
    }

    public InsetsListener(String target, boolean resetOnApply) {
        this.resetOnApply = resetOnApply;
        this.target = target;
    }
}
