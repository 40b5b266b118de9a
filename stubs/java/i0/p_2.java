// Stand-in for foundation's PagerLayoutIntervalContent: the pager's pages as lazy layout content.
package i0;

public abstract class p_2 {
}
