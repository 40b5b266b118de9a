/*
 * Zero-argument function that reads source and, depending on kind, either filters its list or
 * rewraps its b_2 value. Kind 0 returns a new ArrayList of the i_2 entries whose p.o equals
 * "composable", kept in source order and empty when none match. Every other kind returns a new b_2
 * built from the current value's a field.
 */
package app.compose.state;

import app.ops.w2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r5.i_2;

import w.m_2;

import prefetch.s0_2;

import z1.b_2;

public final class StateLoader implements nb.Function0 {

    public final int kind;
    public final w2_2 source;

    public StateLoader(w2_2 state, int i) {
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int  kind = this.kind;
        w2_2 source = this.source;
        switch (kind) {
            case 0:
                Iterable operation = (List) source.getValue();
                ArrayList operations = new ArrayList();
                for (Object toFilter : operation) {
                    if (Intrinsics.areEqual(((i_2) toFilter).p.o ,"composable")) {
                        operations.add(toFilter);
                    }
                }
                return operations;
            case 1:
                return new b_2(((b_2) source.getValue()).a);
            default:
                m_2 defaultValue = s0_2.a;
                return new b_2(((b_2) source.getValue()).a);
        }
    }
}
