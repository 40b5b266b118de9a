// Stand-in for Compose UI's SemanticsPropertyKey.
package a3;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
