// Stand-in for a Compose runtime callback run when its counter falls to zero (b runs it).
package app.ops;

public interface t1_2 {
    Object b();
}
