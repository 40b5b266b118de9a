// Stand-in for Compose foundation's pager scroll handler: the pager state (b) it moves.
package i0;

public class i0_2 {
    public c0_2 b;
}
