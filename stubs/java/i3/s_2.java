// Stand-in for Compose's SetComposingRegionCommand (start a, end b).
package i3;

public final class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.a + ", end=" + this.b + ")";
    }
}
