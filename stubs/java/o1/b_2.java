// Stand-in for a Compose runtime CompositionLocal holder (a: its local, whose default is o1.a_2.o).
package o1;

public class b_2 {
    public static final f1.x2_2 a = new f1.x2_2(() -> a_2.o);
}
