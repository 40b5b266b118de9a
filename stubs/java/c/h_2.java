// Stand-in for activity-compose's back callback: the onBack it currently holds (c).
package c;

public class h_2 {
    public nb.a_2 c;
}
