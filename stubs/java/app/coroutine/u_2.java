// Stand-in for lifecycle's LifecycleRegistry under the name some callers use (see k5.u_2).
package app.coroutine;

public class u_2 extends k5.u_2 {
    public u_2(k5.s_2 owner) {
        super(owner);
    }
}
