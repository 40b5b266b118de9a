// Stand-in for Compose animation's AnimationVector: a fixed number of floats.
package vectors;

public abstract class NestedScrollDelegate {
    public abstract int size();

    public abstract float valueAt(int index);

    public abstract void setValueAt(int index, float value);

    public abstract NestedScrollDelegate copyEmpty();
}
