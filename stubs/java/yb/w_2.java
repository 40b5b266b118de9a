// Stand-in for kotlinx.coroutines.CoroutineName under its minified name; p is its key.
package yb;

public final class w_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements db.f_2 {
    public static final db.g_2 p = new db.g_2() {
    };

    public final String name;

    public w_2(String name) {
        super(p);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
