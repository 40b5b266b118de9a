// Stand-in for kotlin.Unit under a renamed name: a further name in the Unit chain.
package core;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = app.base.Unit.INSTANCE;
}
