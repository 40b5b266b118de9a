// Stand-in for Compose UI's HapticFeedback under a renamed name: navigate is performHapticFeedback (see i2.a_2).
package navigation;

public interface Navigator extends i2.a_2 {
    default void navigate(int type) {
        a(type);
    }
}
