// Stand-in for androidx.collection's ArrayMap: a Map.
package t;

public class t0_2 extends java.util.HashMap<Object, Object> {
}
