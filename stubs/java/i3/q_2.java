// Stand-in for Compose's SetSelectionCommand (start a, end b).
package i3;

public final class q_2 implements g_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.a + ", end=" + this.b + ")";
    }
}
