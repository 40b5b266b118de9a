// Stand-in for the library value (f) that ValueProvider kind 19 returns; no first-commit file builds that kind, so it has no members.
package g8;

public final class f_2 {
    public static final f_2 f = new f_2();
}
