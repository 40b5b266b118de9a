// Stand-in for Compose UI's SemanticsPropertyReceiver: set(key, value).
package a3;

public interface z_2 {
    void a(y_2 key, Object value);
}
