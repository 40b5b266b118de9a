// Stand-in for the overscroll effect a ResultMapper of mode 0 is made for.
package app.ops;

public class OverscrollOwner {
}
