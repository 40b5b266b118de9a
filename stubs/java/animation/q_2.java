// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the initial (a()) and target (c()) states, and the target size of each state's content (d).
package animation;

import java.util.HashMap;

public class q_2 {
    public final Object initialState;
    public final Object targetState;
    public final Sizes d = new Sizes();

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState() */
    public Object a() {
        return initialState;
    }

    /** getTargetState() */
    public Object c() {
        return targetState;
    }

    /** The MutableScatterMap of sizes: m(key, value) sets an entry. */
    public static final class Sizes extends HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
