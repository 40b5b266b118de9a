// Stand-in for Compose animation's Transition.Segment: the states a transition goes from and to (c()).
package w;

public class j1_2 {
    public final Object initialState;
    public final Object targetState;

    public j1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getTargetState() */
    public Object c() {
        return targetState;
    }
}
