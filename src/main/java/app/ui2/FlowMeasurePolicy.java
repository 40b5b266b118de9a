/*
 * Measures children to one shared width and a summed height. Both methods take the widest
 * intrinsic width among the first eight children and pass it, together with j0(200f) and j0(288f),
 * to s4.x0_2.r to get the shared width. a returns a height sum for those eight children only,
 * while c measures every child with constraints built from that width and hands the placeables to
 * a ListPlacementLambda.
 */
package app.ui2;

import app.drag.ListPlacementLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements q2.n0_2 {
    @Override
    public final int a(q2.p_2 scope, List indexedList, int width) {
        // Only the first eight children decide the width.
        List list = ab.l_2.s0(Math.min(8, indexedList.size()), indexedList);
        Iterator iterator = list.iterator();
        int totalHeight = 0;
        int maxWidth = 0;
        while (iterator.hasNext()) {
            // Each child is asked with Integer.MAX_VALUE. An empty list leaves maxWidth at 0.
            int maxIntrinsicWidth = ((q2.m0_2) iterator.next()).A0(Integer.MAX_VALUE);
            if (maxIntrinsicWidth > maxWidth) {
                maxWidth = maxIntrinsicWidth;
            }
        }

        int childWidth = s4.x0_2.r(maxWidth, scope.j0(200.0f), scope.j0(288.0f));
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            // Only the first eight children are summed here, each at the shared width childWidth.
            totalHeight += ((q2.m0_2) iterator2.next()).B0(childWidth);
        }
        return totalHeight;
    }

    @Override
    public final q2.o0_2 c(q2.p0_2 receiver, List indexedList, long constraints) {
        List list = ab.l_2.s0(Math.min(8, indexedList.size()), indexedList);
        Iterator it = list.iterator();
        int maxWidth = 0;

        while (it.hasNext()) {
            // Unlike a, the width query here passes p3.a_2.g(constraints) instead of
            // Integer.MAX_VALUE.
            int maxIntrinsicWidth = ((q2.m0_2) it.next()).A0(p3.a_2.g(constraints));
            if (maxIntrinsicWidth > maxWidth) {
                maxWidth = maxIntrinsicWidth;
            }
        }

        int width = s4.x0_2.r(maxWidth, receiver.j0(200.0f), receiver.j0(288.0f));
        long childConstraints = p3.a_2.a(constraints, width, width, 0, 0, 8);

        ArrayList placeables = new ArrayList(indexedList.size());
        // Every child is measured and summed here, not just the first eight: ten children each 40
        // tall give a layout height of 400, while a would sum only eight of them, 320.
        Iterator it2 = indexedList.iterator();
        while (it2.hasNext()) {
            placeables.add(((q2.m0_2) it2.next()).v(childConstraints));
        }

        int totalHeight = 0;
        // Each placeable's p is added into totalHeight, which becomes the layout height; an empty
        // list gives a height of 0.
        for (Object placeable : placeables) {
            totalHeight += ((q2.y0) placeable).p;
        }

        int layoutHeight = totalHeight;
        ListPlacementLambda placer = new ListPlacementLambda(2, placeables);
        return receiver.m0(width, layoutHeight, ab.t_2.o, placer);
    }
}
