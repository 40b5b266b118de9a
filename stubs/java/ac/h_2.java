// Stand-in for kotlinx-coroutines' SendChannel as R8 names it: e offers an element without suspending.
package ac;

public interface h_2 {
    Object e(Object element);
}
