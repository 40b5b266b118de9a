// Stand-in for kotlin.Unit under a renamed name: a further name in the Unit chain.
package base;

public interface NoValue extends Unit {
    NoValue INSTANCE = app.base.Unit.INSTANCE;
}
