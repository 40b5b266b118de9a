package app.task;

/**
 * R8-merged derived-state calculations; kind 14, the only kind made, is the chart slider's panel
 * offset: the drag offset (first) over the bar's width (third), eased out, up to 4dp (second is the
 * density) either way.
 */
public final class DerivedLambda implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DerivedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        float offset = ((Number) ((w.c_2) first).d()).floatValue();
        float width = ((app.ops.Animatable) third).value();
        float fraction = width > 0.0F ? Math.max(-1.0F, Math.min(1.0F, offset / width)) : 0.0F;
        return ((unit.Density) second).toPx(4.0F) * Math.signum(fraction) * w.x_2.b.a(Math.abs(fraction));
    }
}
