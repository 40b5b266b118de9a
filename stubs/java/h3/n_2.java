// Stand-in for Compose's GenericFontFamily (a named system family).
package h3;

public final class n_2 extends s_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
