// Stand-in for Compose UI's FocusState: b() is hasFocus.
package y1;

public interface x_2 {
    boolean b();
}
