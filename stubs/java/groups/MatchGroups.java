// Stand-in for Kotlin's MatcherMatchResult.groups as R8 merged it (kind picks the role): the groups of its match.
package groups;

public class MatchGroups {
    public final int kind;
    public final Object match;

    public MatchGroups(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
