// Stand-in for Room's FrameworkSQLiteDatabase (a SupportSQLiteDatabase over Android's SQLiteDatabase): p is the empty argument array, q the lazily found getThreadSession method (null where the platform has none).
package m6;

import java.lang.reflect.Method;

public class b_2 {
    public static final String[] p = new String[0];
    public static final za.j_2 q = new za.j_2(() -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });
}
