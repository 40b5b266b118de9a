// Stand-in for kotlin.Unit under a renamed package: a further name in the Unit chain; Instance is
// its one value.
package base;

public interface Unit extends core.UnitValue {
    Unit Instance = app.base.Unit.INSTANCE;
}
