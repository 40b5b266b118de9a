// Stand-in for Compose's ReusableRememberObserver: a remembered value kept when its group is reused.
package f1;

public interface e2_2 {
}
