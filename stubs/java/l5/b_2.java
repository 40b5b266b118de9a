// Stand-in for lifecycle-compose's LifecycleEventEffect observer: when its event comes, runs the callback with the owner and keeps its result in the box.
package l5;

public final class b_2 implements k5.r_2 {
    public final e_2 source;
    public final kotlin.jvm.internal.Ref.ObjectRef box;
    public final kotlin.jvm.functions.Function1 callback;

    public b_2(e_2 source, kotlin.jvm.internal.Ref.ObjectRef box, kotlin.jvm.functions.Function1 callback) {
        this.source = source;
        this.box = box;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(k5.s_2 owner, k5.n_2 event) {
        if (event == source.a) {
            box.element = callback.invoke(owner);
        }
    }
}
