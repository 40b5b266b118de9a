// Stand-in for the activity library's FullyDrawnReporter as the fully-drawn executor reads it: its lock (a) and whether the activity has reported fully drawn (b).
package b;

public final class x_2 {
    public final Object a = new Object();
    public boolean b;
}
