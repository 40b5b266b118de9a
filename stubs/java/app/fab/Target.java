// Stand-in for Material's ExtendedFloatingActionButton.Size: width, height, start and end padding,
// layout params.
package app.fab;

import android.view.ViewGroup;

public interface Target {
    int getWidth();

    int getHeight();

    int getMarginStart();

    int getMarginEnd();

    ViewGroup.LayoutParams createLayoutParams();
}
