// Stand-in for Compose UI's FocusManager.
package y1;

public interface k {
}
