/*
 * EdgeEffect sized and offset from a RecyclerView's measured size and padding, according to an
 * orientation code from 0 to 3. The size is set once, on the first draw, so later changes to the
 * view's size or padding do not resize it. Each draw then shifts the canvas, draws, and restores.
 */
package recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class OrientedEdgeEffect extends EdgeEffect {
    public boolean drawn;
    public final int orientation;
    public final RecyclerView recyclerView;

    public OrientedEdgeEffect(int orientation, RecyclerView view, Context context) {
        super(context);
        this.orientation = orientation;
        this.recyclerView = view;
    }

    @Override
    public final boolean draw(Canvas canvas) {
        if (!this.drawn) {
            this.drawn = true;
            // Codes 0 and 2 pass the padded height as width and the padded width as height, and
            // codes 1 and 3 do the reverse. Example: a 1080×1920 view with 16 padding on every
            // side gives 1888×1048 for code 0 and 1048×1888 for code 1. Any other code leaves the
            // size unset.
            switch (this.orientation) {
                case 0: {
                    this.setSize(this.recyclerView.getMeasuredHeight() - this.recyclerView.getPaddingTop() - this.recyclerView.getPaddingBottom(), this.recyclerView.getMeasuredWidth() - this.recyclerView.getPaddingLeft() - this.recyclerView.getPaddingRight());
                    break;
                }
                case 1: {
                    this.setSize(this.recyclerView.getMeasuredWidth() - this.recyclerView.getPaddingLeft() - this.recyclerView.getPaddingRight(), this.recyclerView.getMeasuredHeight() - this.recyclerView.getPaddingTop() - this.recyclerView.getPaddingBottom());
                    break;
                }
                case 2: {
                    this.setSize(this.recyclerView.getMeasuredHeight() - this.recyclerView.getPaddingTop() - this.recyclerView.getPaddingBottom(), this.recyclerView.getMeasuredWidth() - this.recyclerView.getPaddingLeft() - this.recyclerView.getPaddingRight());
                    break;
                }
                case 3: {
                    this.setSize(this.recyclerView.getMeasuredWidth() - this.recyclerView.getPaddingLeft() - this.recyclerView.getPaddingRight(), this.recyclerView.getMeasuredHeight() - this.recyclerView.getPaddingTop() - this.recyclerView.getPaddingBottom());
                }
            }
        }
        int count = canvas.save();
        // Code 0 shifts right by the bottom padding, 1 by the left and top padding, 2 left by the
        // top padding, and 3 by the right and bottom padding. Other codes draw unshifted.
        switch (this.orientation) {
            case 0: {
                canvas.translate((float)this.recyclerView.getPaddingBottom(), 0.0f);
                break;
            }
            case 1: {
                canvas.translate((float)this.recyclerView.getPaddingLeft(), (float)this.recyclerView.getPaddingTop());
                break;
            }
            case 2: {
                canvas.translate(-((float)this.recyclerView.getPaddingTop()), 0.0f);
                break;
            }
            case 3: {
                canvas.translate((float)this.recyclerView.getPaddingRight(), (float)this.recyclerView.getPaddingBottom());
            }
        }
        boolean bl = super.draw(canvas);
        // Restoring to the saved count undoes the translation, so later drawing on this canvas
        // sees its earlier state.
        canvas.restoreToCount(count);
        return bl;
    }
}
