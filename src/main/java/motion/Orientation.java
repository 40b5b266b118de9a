package motion;

/**
 * Maps a search pager mode (1 expanded, 2 expanding, 3 collapsed, 4 collapsing; see
 * app.chart.SearchState) to the branch taken when its animation ends: an expanding pager becomes
 * expanded (1) and a collapsing one collapsed (3). Other modes take no branch (0).
 */
public final class Orientation {
    public static int kindOf(int mode) {
        switch (mode) {
            case 2:
                return 1;
            case 4:
                return 3;
            default:
                return 0;
        }
    }
}
