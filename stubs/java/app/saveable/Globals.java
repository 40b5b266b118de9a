// Stand-in for Compose's autoSaver: save and restore pass the value through unchanged.
package app.saveable;

public class Globals {
    public static final Globals savers = new Globals();

    public final Object save = (app.functions.Function2) (scope, value) -> value;
    public final Object restore = (app.functions.Function2) (scope, value) -> value;
}
