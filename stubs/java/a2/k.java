// Stand-in for Compose's Paint: holds the colour, alpha and blend mode it is given.
package a2;

public final class k {
    public long color = a0_2.b;

    /** The platform paint the other members write. */
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** The blend mode (3 is SrcOver). */
    public int b = 3;
    /** The shader, or null. */
    public Object d;

    public final void e(long color) {
        this.color = color;
    }

    /** alpha = value */
    public final void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0f));
    }

    /** blendMode = mode; it is kept, as nothing is drawn here. */
    public final void d(int mode) {
        this.b = mode;
    }

    /** shader = value */
    public final void f(Object shader) {
        this.d = shader;
        a.setShader((android.graphics.Shader) shader);
    }

    /** filterQuality = value: 0 (None) turns bitmap filtering off. */
    public final void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    /** strokeCap = value (Butt 0, Round 1, Square 2). */
    public final void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** strokeJoin = value (Miter 0, Round 1, Bevel 2). */
    public final void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** strokeWidth = value */
    public final void k(float width) {
        a.setStrokeWidth(width);
    }

    /** style = value (Fill 0, Stroke 1). */
    public final void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** strokeCap */
    public final int a() {
        return a.getStrokeCap().ordinal();
    }

    /** strokeJoin */
    public final int b() {
        return a.getStrokeJoin().ordinal();
    }
}
