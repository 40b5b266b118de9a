// Stand-in for Compose's ObjectLocation: a group (a) and, when the value is in one of its slots, that slot (b).
package s1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
