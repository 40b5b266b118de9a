// Stand-in for a kotlinx.coroutines type under its minified name that only SliderState's constructor names, as a parameter it never reads.
package yb;

public interface s_2 {
}
