// Stand-in for Compose UI's BiasAlignment: named only, as nothing is laid out.
package t1;

public class h_2 implements d_2, ui.BoxAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
