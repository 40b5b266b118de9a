/*
 * Zero-argument supplier that reads one of two values from a w.n1_2 state, chosen by an index
 * fixed at construction.
 */
package animation;

import nb.Function0;
import w.n1_2;

public final class ValueSupplier
implements nb.Function0 {
    public final int index;
    public final n1_2 state;

    @Override
    public final Object invoke() {
        // Even indexes 0 to 12 return state.d.getValue(). Odd indexes 1 to 11, and every index
        // outside 0 to 12, such as 13 or -1, fall to state.f(). Case 0 has no body and reaches the
        // return after the switch.
        switch (this.index) {
            default: {
                return this.state.f();
            }
            case 12: {
                return this.state.d.getValue();
            }
            case 11: {
                return this.state.f();
            }
            case 10: {
                return this.state.d.getValue();
            }
            case 9: {
                return this.state.f();
            }
            case 8: {
                return this.state.d.getValue();
            }
            case 7: {
                return this.state.f();
            }
            case 6: {
                return this.state.d.getValue();
            }
            case 5: {
                return this.state.f();
            }
            case 4: {
                return this.state.d.getValue();
            }
            case 3: {
                return this.state.f();
            }
            case 2: {
                return this.state.d.getValue();
            }
            case 1: {
                return this.state.f();
            }
            case 0: 
        }
        return this.state.d.getValue();
    }

    public ValueSupplier(n1_2 state, int n) {
        this.index = n;
        this.state = state;
    }
}
