// Stand-in for Compose's DrawStyle (Fill or Stroke).
package c2;

public abstract class c_2 {
}
