/*
 * Three-argument measure callback. It measures the measurable with the constraints unwrapped from
 * p3.a_2, then reports the placeable's o and p through m0, with a placement object a2.t_2 built
 * from the placeable and the SizeTransformSpec config.
 */
package animation;

import nb.Function3;
import ob.Lambda;
import q2.p0_2;
import q2.y0;

public final class OffsetModifier
extends Lambda
implements nb.Function3 {
    public final SizeTransformSpec config;

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        p0_2 measureScopeArg = (p0_2)measureScope;
        q2.m0_2 measurableArg = (q2.m0_2)measurable;
        long constraintsArg = ((p3.a_2)constraints).a;
        y0 placeable = measurableArg.v(constraintsArg);
        return measureScopeArg.m0(placeable.o, placeable.p, ab.t_2.o, new a2.t_2(14, placeable, this.config));
    }

    public OffsetModifier(SizeTransformSpec config) {
        super(3);
        this.config = config;
    }
}
