// Stand-in for the Compose runtime's MultiValueMap: a scatter map whose value is one element or an object list of them.
package h1;

public final class a_2 {
    public final t.j0_2 a;

    public a_2(t.j0_2 map) {
        this.a = map;
    }
}
