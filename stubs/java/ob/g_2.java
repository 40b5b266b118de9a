// Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name: a() is
// getFunctionDelegate.
package ob;

public interface g_2 {
    za.b_2 a();
}
