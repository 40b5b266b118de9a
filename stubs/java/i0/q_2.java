// Stand-in for foundation's PagerLazyLayoutItemProvider: the pager's state (a), its content (b) and the key index map of the nearest pages (c).
package i0;

public final class q_2 {
    public final b_2 a;
    public final p_2 b;
    public final b3.a_2 c;

    public q_2(b_2 state, p_2 content, b3.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
