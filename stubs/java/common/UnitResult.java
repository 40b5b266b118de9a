// Stand-in for kotlin.Unit under a renamed name: a further name in the Unit chain.
package common;

public interface UnitResult extends base.NoValue {
    UnitResult INSTANCE = app.base.Unit.INSTANCE;
}
