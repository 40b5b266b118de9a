// Stand-in for activity-compose's predictive back callback: its current onBack (d) gets the
// progress flow.
package c;

public class j_2 {
    public nb.p_2 d;
}
