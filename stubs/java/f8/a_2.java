// Stand-in for the library value (e) that ValueProvider kind 18 returns; no first-commit file builds that kind, so it has no members.
package f8;

public final class a_2 {
    public static final a_2 e = new a_2();
}
