// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: its composition local, empty by default.
package c;

public final class k {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
