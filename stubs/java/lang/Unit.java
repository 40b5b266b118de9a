// Stand-in for kotlin.Unit under a renamed package: the last name in the Unit chain, whose one
// value INSTANCE is also za.m_2.a and za.Unit.INSTANCE.
package lang;

public interface Unit extends za.Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
