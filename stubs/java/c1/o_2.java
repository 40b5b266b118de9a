// Stand-in for the Material 3 object that ValueProvider kind 14 creates; no first-commit file builds that kind, so it has no members.
package c1;

public final class o_2 {
}
