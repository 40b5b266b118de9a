// Stand-in for the Compose runtime object that is the default value of o1.b_2's local (o: the one instance).
package o1;

public class a_2 {
    public static final a_2 o = new a_2();
}
