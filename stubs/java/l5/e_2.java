// Stand-in for lifecycle-compose's LifecycleEventEffect source: the event (a) it waits for.
package l5;

public class e_2 {
    public final k5.n_2 a;

    public e_2(k5.n_2 event) {
        this.a = event;
    }
}
