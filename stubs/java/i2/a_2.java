// Stand-in for Compose UI's HapticFeedback: performHapticFeedback(type) on the host's view.
package i2;

public interface a_2 {
    void a(int type);
}
