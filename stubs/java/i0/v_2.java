// Stand-in for a foundation pager class (package i0) that only names the owner parameter of b.j_2's kind-24 constructor; no member of it is called.
package i0;

public interface v_2 {
}
