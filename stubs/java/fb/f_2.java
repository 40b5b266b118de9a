// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its minified name.
package fb;

public abstract class f_2 extends g_2 {
    public f_2(db.d_2 completion) {
        super(2, completion);
    }
}
