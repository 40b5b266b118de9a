// Stand-in for the drag observer that Compose foundation's SelectionManager makes for a handle
// (handleDragObserver): a drag marks the handle as dragged and hides the toolbar, its steps add up,
// and its end lets the handle go and shows the toolbar again.
package x0;

public final class w0_2 implements app.misc.r0_2 {
    public final boolean isStartHandle;
    public final x0_2 manager;

    public w0_2(boolean isStartHandle, x0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void onStart(long startPoint) {
        manager.draggingHandle.setValue(isStartHandle ? "SelectionStart" : "SelectionEnd");
        manager.showToolbar.setValue(Boolean.FALSE);
        manager.dragTotalDistance = 0L;
    }

    @Override
    public void onDrag(long delta) {
        manager.dragTotalDistance = z1.b_2.e(manager.dragTotalDistance, delta);
    }

    @Override
    public void onStop() {
        manager.draggingHandle.setValue(null);
        manager.showToolbar.setValue(Boolean.TRUE);
    }
}
