// Stand-in for data binding's ListChangeRegistry: a list's callbacks, told of each change (0 all,
// 1 range changed, 2 inserted, 3 moved, 4 removed) with its start, target and count; the registry
// itself is the served library's CallbackRegistry.
package app.observe;

import androidx.databinding.CallbackRegistry;

public class ChangeRegistry extends CallbackRegistry<ListCallback, OverscrollLambda, int[]> {
    static final NotifierCallback<ListCallback, OverscrollLambda, int[]> NOTIFIER =
            new NotifierCallback<ListCallback, OverscrollLambda, int[]>() {
                @Override
                public void onNotifyCallback(ListCallback callback, OverscrollLambda sender, int mode, int[] args) {
                    switch (mode) {
                        case 1:
                            callback.onItemRangeChanged(sender, args[0], args[2]);
                            break;
                        case 2:
                            callback.onItemRangeInserted(sender, args[0], args[2]);
                            break;
                        case 3:
                            callback.onItemRangeMoved(sender, args[0], args[1], args[2]);
                            break;
                        case 4:
                            callback.onItemRangeRemoved(sender, args[0], args[2]);
                            break;
                        default:
                            callback.onChanged(sender);
                    }
                }
            };

    public ChangeRegistry() {
        super(NOTIFIER);
    }

    /** The arguments of a change: start, target and count. */
    public static int[] obtainArgs(int start, int to, int count) {
        return new int[] {start, to, count};
    }

    public final void notifyInserted(OverscrollLambda list, int start, int count) {
        notifyCallbacks(list, 2, obtainArgs(start, 0, count));
    }
}
