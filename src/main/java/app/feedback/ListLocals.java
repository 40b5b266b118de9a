/*
 * Keys for the tilt and sink state lists. Designer mode tries the designer pair first and falls
 * back to the plain pair on null.
 */
package app.feedback;

import app.task.ValueProvider;

import app.ops.x2_2;

public abstract class ListLocals {
    public static final x2_2 sinkStates = new x2_2(new ValueProvider(28));
    public static final x2_2 tiltStates = new x2_2(new ValueProvider(29));
    public static final x2_2 designerTiltStates = new x2_2(new SectionProvider(0));
    public static final x2_2 designerSinkStates = new x2_2(new SectionProvider(0));
}
