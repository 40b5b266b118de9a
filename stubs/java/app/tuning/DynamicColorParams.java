// Stand-in for the colour library's DynamicColor.Builder: the role's functions of the scheme, set field by field.
package app.tuning;

import kotlin.jvm.functions.Function1;

public class DynamicColorParams {
    public String name;
    public Function1 palette;
    public Function1 tone;
    public boolean isBackground;
    public Function1 chromaMultiplier;
    public Function1 background;
    public Function1 secondBackground;
    public Function1 contrastCurve;
    DynamicColorRef extension;

    /** From spec 2025 on, the built colour takes every function from the given colour instead. */
    public DynamicColorParams extendWith(DynamicColorRef color) {
        this.extension = color;
        return this;
    }

    public DynamicColorRef build() {
        return new DynamicColorRef(this);
    }
}
