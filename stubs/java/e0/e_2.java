// Stand-in for Compose foundation's Arrangement.Vertical.
package e0;

public interface e_2 {
}
