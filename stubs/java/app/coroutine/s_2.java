// Stand-in for lifecycle's LifecycleOwner under the name some callers use (see k5.s_2).
package app.coroutine;

public interface s_2 extends k5.s_2 {
}
