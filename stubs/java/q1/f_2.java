// Stand-in for Compose's SaveableStateRegistry: canBeSaved (c) tells whether a value can be kept.
package q1;

public interface f_2 {
    boolean c(Object value);
}
