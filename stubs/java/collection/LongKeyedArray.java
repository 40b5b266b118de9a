// Stand-in for AndroidX's LongSparseArray, handed on to the platform's; the argument is R8's unused constructor marker.
package collection;

import android.util.LongSparseArray;

public class LongKeyedArray extends LongSparseArray {
    public LongKeyedArray(Object marker) {
        super();
    }
}
