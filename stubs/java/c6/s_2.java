// Stand-in for Room's RoomDatabase: the opened database (i) that its open callback stores.
package c6;

public class s_2 {
    public m6.b_2 i;
}
