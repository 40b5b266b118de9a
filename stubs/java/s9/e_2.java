// Stand-in for a list item compared by DiffUtil: g (areItemsTheSame).
package s9;

public interface e_2 {
    boolean g(e_2 other);
}
