// Stand-in for activity-compose's LocalActivityResultRegistryOwner: its composition local, empty by
// default (the activity itself is the owner then).
package c;

public final class l_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
