// Stand-in for Compose's TextInputSession listener: told of each value change (a(old, new)).
package i3;

public interface y_2 {
    void a(t_2 oldValue, t_2 newValue);
}
