// Stand-in for Compose's MutableIntState, under the name some callers use (see f1.f1_2): get is intValue, set writes it.
package app.ops;

public interface IntHolder {
    int get();

    void set(int value);
}
