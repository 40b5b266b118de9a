// Stand-in for activity-compose's back callback: runs its current onBack (c) when back is pressed.
package c;

public class h_2 {
    public nb.a_2 c;
}
