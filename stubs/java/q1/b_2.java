// Stand-in for Compose's SaverScope: c (canBeSaved).
package q1;

public interface b_2 {
    boolean c(Object value);
}
