// Stand-in for Compose foundation's Arrangement.Horizontal.
package e0;

public interface c_2 {
}
