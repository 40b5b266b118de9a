// Stand-in for Compose's MutableIntState, under the name some callers use (see f1.f1_2).
package app.ops;

public interface MutableIntState extends MutableState, IntHolder {
    /** getValue, boxed as the callers read it. */
    @Override
    Integer getValue();
}
