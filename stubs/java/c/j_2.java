// Stand-in for activity-compose's predictive back callback: the onBack it currently holds (d).
package c;

public class j_2 {
    public nb.p_2 d;
}
