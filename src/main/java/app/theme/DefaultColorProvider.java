/*
 * Single shared instance whose b() returns a new a0_2 wrapping constant a0_2.b.
 */
package app.theme;

import a2.a0_2;

import nb.a_2;

public final class DefaultColorProvider implements a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object b() {
        long color = a0_2.b;
        return new a0_2(color);
    }
}
