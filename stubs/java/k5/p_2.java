// Stand-in for lifecycle's LifecycleCoroutineScope: main-looper coroutines, cancelled when the
// owner's lifecycle is destroyed.
package k5;

public class p_2 extends p5.a_2 {
}
