// Stand-in for lifecycle-compose's LocalLifecycleOwner: the host provides the activity's lifecycle owner.
package l5;

public final class f_2 {
    public static final f1.x2_2 a = new f1.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
