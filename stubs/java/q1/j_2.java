// Stand-in for Compose's Saver: n (save) and k (restore).
package q1;

public interface j_2 {
    Object n(b_2 scope, Object value);

    Object k(Object value);
}
