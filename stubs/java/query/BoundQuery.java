// Stand-in for Room's RoomSQLiteQuery: a query's arguments by index (from 1), each with its type (1 long, 2 double, 3 string, 4 blob, 5 null).
package query;

public class BoundQuery {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(int argCount) {
        int size = argCount + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
