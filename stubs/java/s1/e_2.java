// Stand-in for an activity-compose CompositionLocal holder (a: its local, null by default).
package s1;

public class e_2 {
    public static final f1.x2_2 a = new f1.x2_2(() -> null);
}
