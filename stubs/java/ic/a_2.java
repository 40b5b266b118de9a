// Stand-in for Compose's Saver under the name some callers use (see q1.j_2).
package ic;

public interface a_2 extends q1.j_2 {
}
