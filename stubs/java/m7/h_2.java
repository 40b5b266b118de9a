// Stand-in for Material's ExtendedFloatingActionButton.Size: height (a), width (b), start and end
// padding (g, h) and layout params (o).
package m7;

import android.view.ViewGroup;

public interface h_2 {
    int a();

    int b();

    int g();

    int h();

    ViewGroup.LayoutParams o();
}
