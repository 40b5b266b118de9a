/*
 * Creates a new f1_2 from size after passing it through x0_2.r with bounds 0 and 3.
 */
package app.ui.compose;

import app.ops.f1_2;

import s4.x0_2;

public final class CreateStateAction implements nb.Function0 {
    public final int size;

    public CreateStateAction(int size) {
        this.size = size;
    }

    @Override
    public final Object b() {
        int coerced = x0_2.r(size, 0, 3);
        return new f1_2(coerced);
    }
}
