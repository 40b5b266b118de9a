// Stand-in for libsu's CallbackList: a list that stores nothing and hands each added element to a(element) on the main thread.
package w8;

import android.os.Handler;
import android.os.Looper;

public abstract class a_2 extends java.util.AbstractList<Object> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** onAddElement(element) */
    public abstract void a(Object element);

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void add(int index, Object element) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            a(element);
        } else {
            MAIN.post(() -> a(element));
        }
    }
}
