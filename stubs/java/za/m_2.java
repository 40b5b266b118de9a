// Stand-in for kotlin.Unit under its minified name; a is the one Unit value, which every other
// name of Unit (za.Unit, lang.Unit) also is.
package za;

public interface m_2 {
    m_2 a = lang.Unit.INSTANCE;
}
