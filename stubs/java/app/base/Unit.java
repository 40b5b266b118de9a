// Stand-in for kotlin.Unit under a renamed package: the last name in the Unit chain, which makes
// the one value that every other name of Unit holds.
package app.base;

public interface Unit extends common.UnitResult {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
