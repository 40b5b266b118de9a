// Stand-in for the node whose outline paint (F) a shadow draw uses.
package f8;

public class c_2 {
    public final a2.k F = new a2.k();
}
