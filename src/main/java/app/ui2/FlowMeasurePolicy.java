package app.ui2;

import app.drag.ListPlacementLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Width comes from the widest of the first eight children, passed through s4.x0_2.r with j0(200f)
 * and j0(288f).
 */
public final class FlowMeasurePolicy implements q2.n0_2 {
    @Override
    public final int a(q2.p_2 measurable, List indexedList, int i) {
        // Only the first eight children decide the width.
        List list = ab.l_2.s0(Math.min(8, indexedList.size()), indexedList);
        Iterator iterator = list.iterator();
        int i2 = 0;
        int i3 = 0;
        while (iterator.hasNext()) {
            // Each child is asked with Integer.MAX_VALUE. An empty list leaves i3 at 0.
            int maxIntrinsicWidth = ((q2.m0_2) iterator.next()).A0(Integer.MAX_VALUE);
            if (maxIntrinsicWidth > i3) {
                i3 = maxIntrinsicWidth;
            }
        }

        int i4 = s4.x0_2.r(i3, measurable.j0(200.0f), measurable.j0(288.0f));
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            // Only the first eight children are summed here, each at the shared width i4.
            i2 += ((q2.m0_2) iterator2.next()).B0(i4);
        }
        return i2;
    }

    @Override
    public final q2.o0_2 c(q2.p0_2 receiver, List indexedList, long j) {
        // Only the first eight children set the width, but every child is measured and placed
        // below.
        List list = ab.l_2.s0(Math.min(8, indexedList.size()), indexedList);
        Iterator it = list.iterator();
        int height = 0;

        while (it.hasNext()) {
            int maxIntrinsicWidth = ((q2.m0_2) it.next()).A0(p3.a_2.g(j));
            if (maxIntrinsicWidth > height) {
                height = maxIntrinsicWidth;
            }
        }

        int width = s4.x0_2.r(height, receiver.j0(200.0f), receiver.j0(288.0f));
        // The same width is given as both bounds, so all children get one fixed width.
        long j2 = p3.a_2.a(j, width, width, 0, 0, 8);

        ArrayList arrayList = new ArrayList(indexedList.size());
        Iterator it2 = indexedList.iterator();
        while (it2.hasNext()) {
            arrayList.add(((q2.m0_2) it2.next()).v(j2));
        }

        int i2 = 0;
        for (Object placeable : arrayList) {
            // Field p is summed over every placeable, not just the first eight.
            i2 += ((q2.y0) placeable).p;
        }

        int i3 = i2;
        ListPlacementLambda placer = new ListPlacementLambda(2, arrayList);
        return receiver.m0(width, i3, ab.t_2.o, placer);
    }
}
