// Stand-in for androidx.collection's LruCache: built with its maximum size (a).
package t;

public final class s_2 {
    public final int a;

    public s_2(int maxSize) {
        this.a = maxSize;
    }
}
