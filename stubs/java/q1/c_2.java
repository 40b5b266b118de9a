// Stand-in for Compose's SaveableStateHolder: keeps the saveable state of content composed under a key.
package q1;

public interface c_2 {
}
