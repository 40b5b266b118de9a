// Stand-in for a UI kit local whose default (ValueProvider kind 26) gives no value; the first commit
// also holds it as app.theme.ColorSchemeFactory.cache, which stays out of the build (it needs the
// colour library), so the local is made here.
package cg;

public abstract class n_2 {
    public static final f1.x2_2 a = new app.ops.ColorCache(new app.task.ValueProvider(26));
}
