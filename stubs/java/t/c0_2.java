// Stand-in for androidx.collection's MutableObjectFloatMap: keys in b, float values in c by slot.
package t;

public class c0_2 extends Scatter {
    public float[] c;

    public c0_2(int initialCapacity) {
        super(initialCapacity);
        c = new float[d];
    }

    @Override
    void moveValues(int[] moves, int capacity) {
        float[] old = c;
        c = new float[capacity];
        for (int i = 0; i < moves.length; i++) {
            if (moves[i] >= 0) {
                c[moves[i]] = old[i];
            }
        }
    }
}
