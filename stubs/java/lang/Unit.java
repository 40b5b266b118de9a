// Stand-in for kotlin.Unit under a renamed package: a name in the Unit chain, whose one value
// INSTANCE (made by the last name, app.base.Unit) is also za.m_2.a and za.Unit.INSTANCE.
package lang;

public interface Unit extends za.Unit {
    Unit INSTANCE = app.base.Unit.INSTANCE;
}
