// Stand-in for lifecycle's LifecycleEventObserver under a minified name (see k5.r_2).
package j6;

public interface a_2 extends k5.r_2 {
}
