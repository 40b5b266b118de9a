// Stand-in for a class R8 merged: the zygisk setting, a number the root daemon reads (n writes
// it), Compose's text-selection pair of a range and a value, and foundation's ClicksCounter (the
// click count b, the view configuration c and the last press d, kept from one press to the next).
package b3;

public class a_2 extends preference.IntPref {
    public final tb.f_2 range;
    public final Object value;
    public int b;
    public Object c;
    public Object d;

    public a_2(String key, int defaultValue) {
        super(key, defaultValue);
        this.range = null;
        this.value = null;
    }

    public a_2(tb.f_2 range, Object value) {
        super(null, 0);
        this.range = range;
        this.value = value;
    }

    public final void n(Object settings, int value) {
        write(settings, value);
    }
}
