// Stand-in for navigationevent's NavigationEventState: the handler registered for it (e), if any.
package y5;

public class f_2 {
    public a_2 e;
}
