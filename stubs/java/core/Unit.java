// Stand-in for kotlin.Unit under a renamed package: a further name in the Unit chain; INSTANCE and
// instance are its one value.
package core;

public interface Unit extends lang.Unit {
    Unit INSTANCE = app.base.Unit.INSTANCE;
    Unit instance = INSTANCE;
}
