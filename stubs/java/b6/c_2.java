// Stand-in for recyclerview's BatchingListUpdateCallback over an adapter: joins runs of like updates and passes
// them on as the adapter's notifications.
package b6;

public final class c_2 {
    final Adapter adapter;
    int lastType;
    int lastPosition = -1;
    int lastCount = -1;

    public c_2(Adapter adapter) {
        this.adapter = adapter;
    }

    /** dispatchLastEvent */
    public final void d() {
        if (lastType == 1) {
            adapter.notifyItemRangeInserted(lastPosition, lastCount);
        } else if (lastType == 2) {
            adapter.notifyItemRangeRemoved(lastPosition, lastCount);
        } else if (lastType == 3) {
            adapter.notifyItemRangeChanged(lastPosition, lastCount);
        }
        lastType = 0;
    }

    /** onInserted */
    public final void e(int position, int count) {
        if (lastType == 1 && position >= lastPosition && position <= lastPosition + lastCount) {
            lastCount += count;
            lastPosition = Math.min(position, lastPosition);
            return;
        }
        d();
        lastPosition = position;
        lastCount = count;
        lastType = 1;
    }

    /** onRemoved */
    public final void a(int position, int count) {
        if (lastType == 2 && lastPosition >= position && lastPosition <= position + count) {
            lastCount += count;
            lastPosition = position;
            return;
        }
        d();
        lastPosition = position;
        lastCount = count;
        lastType = 2;
    }

    /** onMoved */
    public final void b(int from, int to) {
        d();
        adapter.notifyItemMoved(from, to);
    }

    /** onChanged, without a payload */
    public final void c(int position, int count) {
        if (lastType == 3 && position <= lastPosition + lastCount && position + count >= lastPosition) {
            int end = lastPosition + lastCount;
            lastPosition = Math.min(position, lastPosition);
            lastCount = Math.max(end, position + count) - lastPosition;
            return;
        }
        d();
        lastPosition = position;
        lastCount = count;
        lastType = 3;
    }
}
